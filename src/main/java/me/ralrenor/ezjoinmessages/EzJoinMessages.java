/*
 * Plugin entry point: when enabled it records the running instance, writes the default config and
 * registers the PlayerJoin and PlayerLeave listeners with the plugin manager.
 */
package me.ralrenor.ezjoinmessages;

import me.ralrenor.ezjoinmessages.Events.PlayerJoin;
import me.ralrenor.ezjoinmessages.Events.PlayerLeave;

import org.bukkit.plugin.java.JavaPlugin;

public class EzJoinMessages extends JavaPlugin {

    private static EzJoinMessages instance;

    /**
     * Returns null until onEnable has run.
     */
    public static EzJoinMessages getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        instance = this;
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new PlayerJoin(), this);
        getServer().getPluginManager().registerEvents(new PlayerLeave(), this);
    }

}
