// Bukkit API stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
    /**
     * Native with no library behind it, so calls throw UnsatisfiedLinkError; Bukkit returns the
     * joining player.
     */
    public native Player getPlayer();
    public native void setJoinMessage(String message);
}
