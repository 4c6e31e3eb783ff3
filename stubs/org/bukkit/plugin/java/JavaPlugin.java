// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
    private final PluginDescriptionFile description = new PluginDescriptionFile();

    public Server getServer() { return Server.server; }
    public PluginDescriptionFile getDescription() { return description; }
    /**
     * Derived from the name, whereas Bukkit's loader sets it.
     */
    public File getDataFolder() { return new File("plugins", description.getName()); }
}
