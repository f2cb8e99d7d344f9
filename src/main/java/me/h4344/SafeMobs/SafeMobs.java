/*
 * Stops mobs from taking targets while the plugin is enabled, by registering a listener that
 * cancels entity-target events. It also writes a banner to the server's log when the plugin starts
 * and stops.
 */
package me.h4344.SafeMobs;

import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityListener;
import org.bukkit.event.entity.EntityTargetEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class SafeMobs extends JavaPlugin {

    public void onEnable() {
        
        // This registration runs on each enable, and the listener is created here because, as an
        // inner class, it needs this plugin instance.
        this.getServer().getPluginManager().registerEvent(Event.Type.ENTITY_TARGET, new MyEntityListener(), Event.Priority.Normal, this);
        //Easy register, type + new EntityListener + priority + plugin
        
        Logger.getLogger("Minecraft").info("----------------");
        // The banner goes line by line to the shared "Minecraft" logger, and onDisable repeats it
        // with Stopped.
        Logger.getLogger("Minecraft").info("-   SafeMobs   -");
        Logger.getLogger("Minecraft").info("-  Version 0.1 -");
        Logger.getLogger("Minecraft").info("-    Started   -");
        Logger.getLogger("Minecraft").info("----------------");
        Logger.getLogger("Minecraft").info("-    Made By   -");
        Logger.getLogger("Minecraft").info("-    mobdev    -");
        Logger.getLogger("Minecraft").info("----------------");
    }
    
    public void onDisable() {
        Logger.getLogger("Minecraft").info("----------------");
        Logger.getLogger("Minecraft").info("-   SafeMobs   -");
        Logger.getLogger("Minecraft").info("-  Version 0.1 -");
        Logger.getLogger("Minecraft").info("-    Stopped   -");
        Logger.getLogger("Minecraft").info("----------------");
        Logger.getLogger("Minecraft").info("-    Made By   -");
        Logger.getLogger("Minecraft").info("-    mobdev    -");
        Logger.getLogger("Minecraft").info("----------------");
    }
    
    /**
     * Non-static, so it can only be created through a SafeMobs instance.
     */
    public class MyEntityListener extends EntityListener{
        
        // Stops every mob from picking a target
        public void onEntityTarget(EntityTargetEvent event){
            // Cancelling holds no matter the target reason or the kind of target, because nothing
            // is checked first.
            event.setCancelled(true);
        }

    }
    
}
