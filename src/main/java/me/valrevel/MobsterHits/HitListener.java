/*
 * Charges a player struck by a tagged wither skeleton and pays the skeleton's owner. The
 * skeleton's persistent data holds the owner's name under the plugin's key. If that owner is
 * online, the configured amount is withdrawn from the target through the plugin's economy,
 * deposited to the owner and announced to both.
 */
package me.valrevel.MobsterHits;

import net.milkbowl.vault.economy.EconomyResponse;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.persistence.PersistentDataType;

// Listen for owned wither skeletons hitting players
// Deduct money and give to hitter
public class HitListener implements Listener {

    /* Chat message prefix */
    String prefix = ChatColor.BLUE.toString() + ChatColor.BOLD + "Hits" + ChatColor.DARK_GRAY + ChatColor.BOLD + "> ";

    /**
     * Supplies the owner key, config and economy, so econ must be set before any damage event
     * arrives.
     */
    private final MobsterHits plugin;

    public HitListener(MobsterHits plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onDamage(EntityDamageByEntityEvent event) {

        // These two type checks come first so the cast on the next line cannot fail.
        if (event.getEntity().getType() != EntityType.PLAYER) return;
        if (event.getDamager().getType() != EntityType.WITHER_SKELETON) return;

        Player target = (Player) event.getEntity();
        // Skeletons without an owner tag return null here and cause no charge.
        String hitterName = event.getDamager().getPersistentDataContainer().get(plugin.ownerKey, PersistentDataType.STRING);
        if (hitterName == null) return;

        // Bukkit.getPlayerExact matches only online players, so nothing is charged while the owner is
        // offline.
        Player hitter = Bukkit.getPlayerExact(hitterName);
        if (hitter == null) return;

        // Bukkit's getDouble yields 0.0 when the key is absent, so an unset value moves nothing.
        double amount = plugin.getConfig().getDouble("Cash per strike");

        EconomyResponse er = plugin.econ.withdrawPlayer(target, amount);
        // The owner receives the amount reported in the withdrawal response rather than the
        // configured value; with a setting of 50, the response's figure is what gets deposited.
        plugin.econ.depositPlayer(hitter, er.amount);

        // Both messages show the configured amount, whatever the economy responses held.
        target.sendMessage(prefix + ChatColor.WHITE + "You've been hit for " + ChatColor.GRAY + amount);
        hitter.sendMessage(prefix + ChatColor.WHITE + "Your hit was successful" + ChatColor.GRAY + " + $" + amount);
    }
}
