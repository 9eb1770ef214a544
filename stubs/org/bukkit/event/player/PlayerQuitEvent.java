// Bukkit API stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerQuitEvent {
    /**
     * Native with no library behind it, so calls throw UnsatisfiedLinkError; Bukkit returns the
     * quitting player.
     */
    public native Player getPlayer();
    public native void setQuitMessage(String message);
}
