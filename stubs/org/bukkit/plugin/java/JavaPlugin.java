// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    private Server server;

    public abstract void onEnable();

    public abstract void onDisable();

    public Server getServer() {
        return server;
    }

    /**
     * Bukkit has no public setter; its plugin loader supplies the server.
     */
    public void setServer(Server server) {
        this.server = server;
    }
}
