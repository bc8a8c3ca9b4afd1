package org.bukkit.persistence;

// Stand-in
public interface PersistentDataType<P, C> {
    /**
     * This stub's STRING has no conversion methods, unlike Bukkit's.
     */
    PersistentDataType<String, String> STRING = new PersistentDataType<>() {};
}
