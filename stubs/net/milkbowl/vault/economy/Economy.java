package net.milkbowl.vault.economy;

// Stand-in
import org.bukkit.OfflinePlayer;
/**
 * Vault declares more methods.
 */
public interface Economy {
    EconomyResponse withdrawPlayer(OfflinePlayer player, double amount);
    EconomyResponse depositPlayer(OfflinePlayer player, double amount);
}
