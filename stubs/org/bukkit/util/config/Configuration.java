// Bukkit stand-in.
package org.bukkit.util.config;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class Configuration {
    private final File file;
    private Map<String, Object> values;

    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        try (FileReader in = new FileReader(file)) {
            values = new Yaml().load(in);
        } catch (IOException e) {
            // no file, no values
        }
    }

    public int getInt(String path, int def) {
        // Treats the path as one top-level key, whereas Bukkit follows dotted paths.
        Object value = values == null ? null : values.get(path);
        return value instanceof Integer ? (Integer) value : def;
    }
}
