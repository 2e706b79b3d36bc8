/*
 * Starts the plugin, then passes it three damage events built from lambda-made entities, one per
 * damager and target pairing.
 */
package com.brivebex.explodemycow;

import org.bukkit.entity.Cow;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

// Does the server's part: starts the plugin, then hands it three hits.
public class Example {
    public static void main(String[] args) {
        ExplodeMyCow plugin = new ExplodeMyCow();
        plugin.onPluginStart();
        // Cow has one abstract method, getLocation, so this lambda supplies the location string.
        Cow cow = () -> "the field";
        Player player = () -> "the barn";
        plugin.onCowDamage(new EntityDamageByEntityEvent(cow, cow));
        plugin.onCowDamage(new EntityDamageByEntityEvent(player, player));
        // The damager comes first here, so the player hits the cow.
        plugin.onCowDamage(new EntityDamageByEntityEvent(player, cow));
    }
}
