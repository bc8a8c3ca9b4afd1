package org.bukkit.plugin;

// Stand-in
public interface ServicesManager {
    <T> T load(Class<T> service);
}
