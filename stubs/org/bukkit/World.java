// Bukkit stand-in: it prints each explosion.
package org.bukkit;

public class World {
    /**
     * Bukkit's takes a Location and returns a boolean.
     */
    public void createExplosion(String location, float power) {
        System.out.println("Explosion of power " + power + " at " + location);
    }
}
