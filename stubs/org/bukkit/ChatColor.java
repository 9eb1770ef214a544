// Bukkit API stand-in
package org.bukkit;

public enum ChatColor {
    /**
     * Holds no constants, unlike Bukkit's ChatColor, which defines one per color code.
     */
    ;
    public static native String translateAlternateColorCodes(char altColorChar, String textToTranslate);
}
