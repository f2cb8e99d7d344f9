package me.h4344.SafeMobs;

import static org.junit.Assert.assertTrue;

import org.bukkit.Server;
import org.bukkit.event.entity.EntityTargetEvent;
import org.junit.Test;

public class SafeMobsTest {
    @Test
    public void enabledPluginCancelsTargeting() {
        SafeMobs plugin = new SafeMobs();
        plugin.setServer(new Server());
        plugin.onEnable();
        EntityTargetEvent event = new EntityTargetEvent();
        plugin.getServer().callEvent(event);
        assertTrue(event.isCancelled());
    }
}
