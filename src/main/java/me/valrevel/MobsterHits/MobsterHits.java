/*
 * Plugin entry point: on enable it fetches the Economy service and registers a HitListener built
 * with this plugin, which can read the package-private ownerKey and econ.
 */
package me.valrevel.MobsterHits;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Bukkit;
import org.bukkit.NamespacedKey;
import org.bukkit.plugin.java.JavaPlugin;

// Load the economy and listen for hits
public class MobsterHits extends JavaPlugin {

    NamespacedKey ownerKey = new NamespacedKey(this, "owner");

    Economy econ;

    @Override
    public void onEnable() {
        // Bukkit's load gives null when no economy provider is registered, leaving econ null.
        econ = Bukkit.getServicesManager().load(Economy.class);
        Bukkit.getPluginManager().registerEvents(new HitListener(this), this);
    }
}
