package org.bukkit.persistence;

// Stand-in
import org.bukkit.NamespacedKey;
/**
 * Bukkit's container also sets values.
 */
public interface PersistentDataContainer {
    <P, C> C get(NamespacedKey key, PersistentDataType<P, C> type);
}
