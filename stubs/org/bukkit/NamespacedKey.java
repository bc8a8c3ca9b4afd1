package org.bukkit;

// Stand-in
import org.bukkit.plugin.Plugin;
/**
 * This stub does no check, but Bukkit's constructor rejects keys with invalid characters.
 */
public record NamespacedKey(Plugin plugin, String key) {}
