/*
 * Replaces the join broadcast with the configured JoinMessage, with {player} set to the joining
 * name and & colour codes translated; a player on their first join also privately receives
 * FirstJoinMessage.
 */
package me.ralrenor.ezjoinmessages.Events;

import me.ralrenor.ezjoinmessages.EzJoinMessages;
import me.ralrenor.ezjoinmessages.Tools.Tools;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener {

    /**
     * Set when the class loads, so getInstance must already return the plugin by then.
     */
    private static EzJoinMessages plugin = EzJoinMessages.getInstance();

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();
        // JoinMessage and FirstJoinMessage must both exist in the config, because replace is
        // called on each result directly.
        String m = plugin.getConfig().getString("JoinMessage");
        String message = m.replace("{player}", player.getName());
        String fjm = plugin.getConfig().getString("FirstJoinMessage");
        String firstJoinMessage = fjm.replace("{player}", player.getName());
        // hasPlayedBefore is false only on a first join.
        if (!player.hasPlayedBefore()) {
            player.sendMessage(Tools.color(firstJoinMessage));
            event.setJoinMessage(Tools.color(message));
        } else {
            event.setJoinMessage(Tools.color(message));
        }
    }

}
