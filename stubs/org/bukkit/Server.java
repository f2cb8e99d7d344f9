// Bukkit server stand-in; main enables plugin.yml's main, fires a target event per argument, then disables it.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityListener;
import org.bukkit.event.entity.EntityTargetEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final List<EntityListener> listeners = new ArrayList<>();

    /**
     * Returns the server itself, where Bukkit returns a separate PluginManager.
     */
    public Server getPluginManager() {
        return this;
    }

    /**
     * Ignores type, priority and plugin, so every listener receives every call.
     */
    public void registerEvent(Event.Type type, EntityListener listener, Event.Priority priority, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public void callEvent(EntityTargetEvent event) {
        for (EntityListener listener : listeners) {
            listener.onEntityTarget(event);
        }
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.setServer(new Server());
        plugin.onEnable();
        for (String mob : args) {
            EntityTargetEvent event = new EntityTargetEvent();
            plugin.getServer().callEvent(event);
            System.out.println(mob + ": " + (event.isCancelled() ? "cancelled" : "targets"));
        }
        plugin.onDisable();
    }
}
