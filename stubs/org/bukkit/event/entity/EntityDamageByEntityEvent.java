package org.bukkit.event.entity;

// Stand-in
import org.bukkit.entity.Entity;
/**
 * This stub carries no damage amount or cancellation, unlike Bukkit's event.
 */
public record EntityDamageByEntityEvent(Entity getDamager, Entity getEntity) {}
