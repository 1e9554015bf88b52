/*
 * Intercepts player chat at the highest priority. When chat handling is enabled and a non-empty
 * format is configured, it cancels normal delivery and sends each recipient the format with
 * {player} and {message} filled in. If PlaceholderAPI is enabled, the format's placeholders are
 * resolved against the sender first. With name-coloring on, a recipient whose name appears in the
 * message gets a copy with every case-insensitive occurrence of that name wrapped in the
 * configured name-color and a reset.
 */
package me.EvveRel.NoChatReporting.Events;

import me.EvveRel.NoChatReporting.Main;
import me.clip.placeholderapi.PlaceholderAPI;

import java.util.regex.Pattern;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Events implements Listener {

    Main plugin = Main.getPlugin(Main.class);

    @EventHandler(priority = EventPriority.HIGHEST)
    public void onChat(AsyncPlayerChatEvent event) {
        // Chat already cancelled by another listener is left alone, and a missing enable key
        // counts as off.
        if (!event.isCancelled() && plugin.getConfig().contains("enable") && plugin.getConfig().getBoolean("enable")) {
            if (plugin.getConfig().contains("format") && !plugin.getConfig().getString("format").equalsIgnoreCase("")) {
                // Cancelling stops the normal chat delivery; each recipient instead gets the
                // formatted text through sendMessage.
                event.setCancelled(true);
                String message = event.getMessage();
                Player player = event.getPlayer();
                // Each recipient gets a separately built message, so only that recipient's own
                // name is highlighted in their copy.
                for (Player target : event.getRecipients()) {
                    if (Bukkit.getPluginManager().isPluginEnabled("PlaceholderAPI")) {
                        if (plugin.getConfig().getBoolean("name-coloring") && message.toLowerCase().contains(target.getName().toLowerCase())) {
                            // The replacement inserts the name in its real case: "hey ALEX" seen
                            // by Alex reads "hey " followed by Alex in name-color and then a
                            // reset.
                            target.sendMessage(PlaceholderAPI.setPlaceholders(player, plugin.getConfig().getString("format")).replace("{player}", player.getName()).replace("{message}", message.replaceAll("(?i)" + Pattern.quote(target.getName()), ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("name-color") + target.getName() + "&r"))));
                        } else {
                            target.sendMessage(PlaceholderAPI.setPlaceholders(player, plugin.getConfig().getString("format")).replace("{player}", player.getName()).replace("{message}", message));
                        }
                    } else {
                        if (plugin.getConfig().getBoolean("name-coloring") && message.toLowerCase().contains(target.getName().toLowerCase())) {
                            target.sendMessage(plugin.getConfig().getString("format").replace("{player}",player.getName()).replace("{message}", message.replaceAll("(?i)" + Pattern.quote(target.getName()), ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("name-color") + target.getName() + "&r"))));
                        } else {
                            target.sendMessage(plugin.getConfig().getString("format").replace("{player}",player.getName()).replace("{message}", message));
                        }
                    }
                }
            }
        }
    }
}
