// Bukkit stand-in.
package org.bukkit.event;

public class Event {
    /**
     * Each enum holds one constant, whereas Bukkit's hold many.
     */
    public enum Type { PLAYER_MOVE }
    public enum Priority { Highest }
}
