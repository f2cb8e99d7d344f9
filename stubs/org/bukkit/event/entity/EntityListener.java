// Stand-in for the Bukkit API's EntityListener.
package org.bukkit.event.entity;

public class EntityListener {
    public void onEntityTarget(EntityTargetEvent event) {
    }
}
