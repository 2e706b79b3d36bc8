// Bukkit stand-in: an entity stands at a named place.
package org.bukkit.entity;

import org.bukkit.World;

public interface Entity {
    String getLocation();

    /**
     * A new World per call; Bukkit returns the entity's own world.
     */
    default World getWorld() {
        return new World();
    }
}
