/*
 * Runs the plugin through enable, one target event and disable on a stub server, checking that the
 * event ends cancelled and that two banner lines were logged.
 */
package me.h4344.SafeMobs;

import static org.junit.Assert.*;

import java.util.*;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.event.entity.EntityTargetEvent;
import org.junit.Test;

public class SafeMobsTest {
    private static final Logger LOG = Logger.getLogger("Minecraft");

    @Test
    public void enabledPluginCancelsTargetingAndLogsBanners() {
        List<String> lines = new ArrayList<>();
        // ArrayList.add returns true, so the filter records each message and still lets it be
        // logged.
        LOG.setFilter(line -> lines.add(line.getMessage()));
        SafeMobs plugin = new SafeMobs();
        plugin.setServer(new Server());
        plugin.onEnable();
        EntityTargetEvent event = new EntityTargetEvent();
        plugin.getServer().callEvent(event);
        assertTrue(event.isCancelled());
        plugin.onDisable();
        assertEquals("-    Started   -", lines.get(3));
        assertEquals("-    Stopped   -", lines.get(11));
    }
}
