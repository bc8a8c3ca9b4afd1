package org.bukkit.entity;

// Stand-in
import org.bukkit.persistence.PersistentDataContainer;
/**
 * Bukkit's Entity declares far more.
 */
public interface Entity {
    EntityType getType();
    PersistentDataContainer getPersistentDataContainer();
}
