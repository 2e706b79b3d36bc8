package com.brivebex.explodemycow;

import com.brivebex.ExplodeMyCow.lib.fo.Common;
import com.brivebex.ExplodeMyCow.lib.fo.plugin.SimplePlugin;

import org.bukkit.entity.Cow;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

// A plugin that makes a cow explode when a player damages it.

public class ExplodeMyCow extends SimplePlugin {

    @Override
    protected void onPluginStart() {
        Common.log("\u00a74ExplodeMyCow \u00a7ahas been successfully loaded!!!");
    }

    /**
     * Receives every entity-on-entity hit, so it filters to player-on-cow itself; the explosion
     * fires on any player hit, even one another handler cancels.
     */
    @EventHandler
    public void onCowDamage(EntityDamageByEntityEvent event) {
        // Named cow before the type check; it may be any entity here.
        Entity cow = event.getEntity();
        // Check if a player is doing the damage
        if(event.getDamager() instanceof Player) {
            // Check if it is a cow
            if(cow instanceof Cow) {
                // Create an explosion at the cow's location
                cow.getWorld().createExplosion(cow.getLocation(), 20);
            }
        }
    }
}
