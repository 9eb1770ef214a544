// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    /**
     * Declared native here, so calls throw UnsatisfiedLinkError; in Bukkit, onEnable is an empty
     * hook.
     */
    public native void onEnable();
    public native Server getServer();
    public native FileConfiguration getConfig();
    public native void saveDefaultConfig();
}
