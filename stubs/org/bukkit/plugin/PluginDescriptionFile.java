// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
    /**
     * Loads /plugin.yml itself, whereas Bukkit's takes a stream.
     */
    private final Map<String, Object> values = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));

    public String getName() { return values.get("name").toString(); }
    public String getVersion() { return values.get("version").toString(); }
}
