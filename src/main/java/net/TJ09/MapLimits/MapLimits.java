/*
 * Keeps a rectangular X/Z boundary for each world and registers a movement listener that enforces
 * it. Bounds are read lazily: the listener calls loadConfiguration the first time it meets a
 * world, which reads a YAML file named after that world from the data folder.
 */
package net.TJ09.MapLimits;

import java.io.File;
import java.util.HashMap;

import org.bukkit.World;
import org.bukkit.event.Event;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.config.Configuration;

public class MapLimits extends JavaPlugin
{
    private final MapLimitsPlayerListener playerListener = new MapLimitsPlayerListener(this);
    /**
     * Keyed by World and public so the listener reads them directly; loadConfiguration fills all
     * four together.
     */
    public HashMap<World,Integer> xmin = new HashMap<World,Integer>();
    public HashMap<World,Integer> xmax = new HashMap<World,Integer>();
    public HashMap<World,Integer> zmin = new HashMap<World,Integer>();
    public HashMap<World,Integer> zmax = new HashMap<World,Integer>();

    public void onEnable()
    {
        // Ensures the directory holding the per-world YAML files exists.
        this.getDataFolder().mkdirs();
        
        // checks every movement
        getServer().getPluginManager().registerEvent(Event.Type.PLAYER_MOVE, playerListener, Event.Priority.Highest, this);
        
        PluginDescriptionFile pdfFile = this.getDescription();
        System.out.println( pdfFile.getName() + " version " + pdfFile.getVersion() + " enabled" );
    }

    public void onDisable() {
        System.out.println("Unloading " + getDescription().getName());
    }

    
    /**
     * load map limits for specified world
     * @param world
     */
    public void loadConfiguration(World world)
    {
        Configuration config = new Configuration(new File(this.getDataFolder(), world.getName() + ".yml"));
        config.load();
        
        System.out.println("Loading limits for " + world.getName());

        // Each key missing from the file falls back to its default, so a world without settings is
        // limited to -4000..4000 on both X and Z.
        this.xmin.put(world, config.getInt("xmin", -4000));
        this.xmax.put(world, config.getInt("xmax", 4000));
        this.zmin.put(world, config.getInt("zmin", -4000));
        this.zmax.put(world, config.getInt("zmax", 4000));
    }

}
