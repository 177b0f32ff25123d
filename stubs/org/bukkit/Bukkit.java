// Stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

/**
 * Holds its own manager, unlike Bukkit, which asks the server.
 */
public final class Bukkit {
    static PluginManager pluginManager = new PluginManager();
    public static PluginManager getPluginManager() { return pluginManager; }
}
