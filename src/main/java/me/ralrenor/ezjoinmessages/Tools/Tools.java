package me.ralrenor.ezjoinmessages.Tools;

import org.bukkit.ChatColor;

public class Tools {

    /*
        This Method color the String that is supplied prior to sending it to the player
     */
    public static String color(String text) {
        // Only '&' before a valid color or format code is converted.
        return ChatColor.translateAlternateColorCodes('&', text);
    }

}
