// Bukkit stand-in; main is the example run.
package org.bukkit;

import java.util.ArrayList;

import net.TJ09.MapLimits.MapLimits;
import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.event.player.PlayerMoveEvent;

public class Server {
    public static final Server server = new Server();
    private final ArrayList<PlayerListener> listeners = new ArrayList<>();

    /**
     * Returns the server itself, not a separate PluginManager as in Bukkit.
     */
    public Server getPluginManager() { return this; }

    /**
     * Ignores type, priority and plugin, unlike Bukkit.
     */
    public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, Object plugin) {
        listeners.add(listener);
    }

    public static void main(String[] args) {
        MapLimits plugin = new MapLimits();
        plugin.onEnable();
        World world = () -> args[0];
        for (int i = 1; i < args.length; i += 3) {
            PlayerMoveEvent event = new PlayerMoveEvent(new Player(world),
                    new Location(Double.parseDouble(args[i]), Double.parseDouble(args[i + 1]), Double.parseDouble(args[i + 2])));
            for (PlayerListener listener : server.listeners) {
                listener.onPlayerMove(event);
            }
            System.out.println(event.getTo());
        }
        plugin.onDisable();
    }
}
