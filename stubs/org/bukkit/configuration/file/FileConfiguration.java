package org.bukkit.configuration.file;

// Stand-in
public abstract class FileConfiguration {
    /**
     * Abstract here; Bukkit implements it.
     */
    public abstract double getDouble(String path);
}
