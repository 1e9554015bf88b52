// Bukkit API stand-in.
package org.bukkit;
public final class ChatColor {
    /**
     * Keeps the code letter's case, while Bukkit lowercases it.
     */
    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) { return textToTranslate.replaceAll("\\Q" + altColorChar + "\\E(?i)(?=[0-9a-fk-orx])", "\u00a7"); }
}
