package org.bukkit;

// Stand-in; set by the server
import java.util.Map;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.ServicesManager;
public class Bukkit {
    public static Map<String, Player> players;
    public static PluginManager pluginManager;
    public static ServicesManager servicesManager;
    /**
     * This stub's map lookup is case-sensitive, but Bukkit's getPlayerExact ignores case.
     */
    public static Player getPlayerExact(String name) { return players.get(name); }
    public static PluginManager getPluginManager() { return pluginManager; }
    public static ServicesManager getServicesManager() { return servicesManager; }
}
