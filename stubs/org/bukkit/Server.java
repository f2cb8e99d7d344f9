// Stand-in for a Bukkit server, its own plugin manager.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityListener;
import org.bukkit.event.entity.EntityTargetEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final List<EntityListener> listeners = new ArrayList<>();

    public Server getPluginManager() {
        return this;
    }

    public void registerEvent(Event.Type type, EntityListener listener, Event.Priority priority, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public void callEvent(EntityTargetEvent event) {
        for (EntityListener listener : listeners) {
            listener.onEntityTarget(event);
        }
    }
}
