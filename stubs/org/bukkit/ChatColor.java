package org.bukkit;

// Stand-in
public enum ChatColor { BLUE, BOLD, DARK_GRAY, GRAY, WHITE }
