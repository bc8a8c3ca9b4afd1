package net.milkbowl.vault.economy;

// Stand-in
public class EconomyResponse {
    /**
     * Vault's EconomyResponse also carries balance, type, error message and transactionSuccess().
     */
    public double amount;
}
