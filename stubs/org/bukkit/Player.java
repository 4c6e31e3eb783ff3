// Bukkit stand-in.
package org.bukkit;

public class Player {
    private final World world;
    private Location location;

    public Player(World world) {
        this.world = world;
    }

    public World getWorld() { return world; }
    /**
     * Only stores the location, whereas Bukkit moves the player.
     */
    public void teleport(Location location) { this.location = location; }
}
