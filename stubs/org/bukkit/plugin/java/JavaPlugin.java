package org.bukkit.plugin.java;

// Stand-in; the server sets config
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
public abstract class JavaPlugin implements Plugin {
    public FileConfiguration config;
    /**
     * This stub returns the field as set, but Bukkit loads config.yml on first call.
     */
    public FileConfiguration getConfig() { return config; }
}
