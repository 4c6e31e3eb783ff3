// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.Player;

public class PlayerMoveEvent {
    private final Player player;
    private Location to;

    public PlayerMoveEvent(Player player, Location to) {
        this.player = player;
        this.to = to;
    }

    public Player getPlayer() { return player; }
    public Location getTo() { return to; }
    /**
     * Ignores its argument, whereas Bukkit's event stores it.
     */
    public void setFrom(Location from) { }
    public void setTo(Location to) { this.to = to; }
}
