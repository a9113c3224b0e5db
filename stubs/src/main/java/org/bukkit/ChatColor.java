/* Bukkit stand-in */
package org.bukkit;

import java.util.regex.Pattern;

public enum ChatColor
{
    GREEN, RED, GRAY, WHITE;

    public String toString() { return "\u00a7" + "ac7f".charAt(ordinal()); }

    public static String translateAlternateColorCodes(char altColorChar, String text)
    {
        // Unlike Bukkit, uppercase codes are left unconverted.
        return text.replaceAll(Pattern.quote("" + altColorChar) + "(?=[0-9a-fk-or])", "\u00a7");
    }
}
