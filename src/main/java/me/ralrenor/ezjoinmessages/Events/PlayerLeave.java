/*
 * Replaces the quit broadcast with the configured LeaveMessage, with {player} swapped for the
 * leaving player's name and & colour codes translated.
 */
package me.ralrenor.ezjoinmessages.Events;

import me.ralrenor.ezjoinmessages.EzJoinMessages;
import me.ralrenor.ezjoinmessages.Tools.Tools;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class PlayerLeave implements Listener {

    /**
     * Fetched when each listener is constructed.
     */
    private EzJoinMessages plugin = EzJoinMessages.getInstance();

    @EventHandler
    public void onPlayerLeave(PlayerQuitEvent event) {
        Player player = event.getPlayer();
        String m  = plugin.getConfig().getString("LeaveMessage");
        String message = m.replace("{player}", player.getName());
        event.setQuitMessage(Tools.color(message));
    }

}
