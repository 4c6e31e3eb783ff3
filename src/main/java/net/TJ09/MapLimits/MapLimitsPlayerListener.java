/*
 * Clamps each player move so the destination stays inside the current world's X/Z rectangle,
 * loading that world's limits on first use.
 */
package net.TJ09.MapLimits;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.event.player.PlayerMoveEvent;

public class MapLimitsPlayerListener extends PlayerListener {
    private final MapLimits plugin;

    public MapLimitsPlayerListener(MapLimits plugin) {
        this.plugin = plugin;
    }

    public void onPlayerMove(PlayerMoveEvent event) {
        boolean changed = false; // whether changes has been done
        
        Location to = event.getTo();
        World w = event.getPlayer().getWorld();
        
        // Checking xmin alone suffices because all four maps are filled in the same call.
        if(this.plugin.xmin.get(w) == null)
        {
            plugin.loadConfiguration(w);
        }

        // Crossing X min border?
        if(to.getX() < this.plugin.xmin.get(w))
        {
            // Example: with xmin -4000, a move to x = -4005.5 is set to x = -4000.
            changed = true;
            to.setX(this.plugin.xmin.get(w));
        }

        // Crossing X max border?
        if(to.getX() > this.plugin.xmax.get(w))
        {
            changed = true;
            to.setX(this.plugin.xmax.get(w));
        }
         
        // Crossing Z min border?
        if(to.getZ() < this.plugin.zmin.get(w))
        {
            changed = true;
            to.setZ(this.plugin.zmin.get(w));
        }
        
        // Crossing Z max border?
        if(to.getZ() > this.plugin.zmax.get(w))
        {
            changed = true;
            to.setZ(this.plugin.zmax.get(w));
        }
        
        // border crossed, correct location
        if(changed)
        {
            // The clamped point keeps its Y and facing because only X and Z of the event's own
            // Location were changed. Setting from, to and teleporting leaves the player at the
            // border.
            event.setFrom(to);
            event.setTo(to);
            event.getPlayer().teleport(to);
        }
    }
}
