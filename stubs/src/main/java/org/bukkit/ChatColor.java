// Bukkit API stand-in.
package org.bukkit;
import java.util.regex.Pattern;
public final class ChatColor {
    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
        return textToTranslate.replaceAll("(?i)" + Pattern.quote("" + altColorChar) + "(?=[0-9a-fk-orx])", "\u00a7");
    }
}
