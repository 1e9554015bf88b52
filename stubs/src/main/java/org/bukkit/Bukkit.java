// Bukkit API stand-in.
package org.bukkit;
import org.bukkit.plugin.PluginManager;
public final class Bukkit {
    static Server server;
    public static Server getServer() { return server; }
    /**
     * May be called again here, while Bukkit throws on a second server.
     */
    public static void setServer(Server server) { Bukkit.server = server; }
    public static PluginManager getPluginManager() { return server.getPluginManager(); }
}
