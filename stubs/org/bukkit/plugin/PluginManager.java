package org.bukkit.plugin;

// Stand-in
import org.bukkit.event.Listener;
/**
 * Bukkit's manager declares far more.
 */
public interface PluginManager {
    void registerEvents(Listener listener, Plugin plugin);
}
