package org.bukkit.entity;

// Stand-in
import org.bukkit.OfflinePlayer;
public interface Player extends Entity, OfflinePlayer {
    void sendMessage(String message);
}
