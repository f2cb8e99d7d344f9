// Bukkit API stand-in.
package org.bukkit.event.entity;

/**
 * Carries no entity, target or reason, unlike Bukkit's event.
 */
public class EntityTargetEvent {
    private boolean cancelled;

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
