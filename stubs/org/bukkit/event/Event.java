// Stand-in for the Bukkit API's Event.
package org.bukkit.event;

public class Event {
    public enum Type { ENTITY_TARGET }

    public enum Priority { Normal }
}
