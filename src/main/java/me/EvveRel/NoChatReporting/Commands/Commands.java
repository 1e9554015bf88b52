/*
 * Handles the NCR and NoChatReporting commands. A first argument of "reload", matched
 * case-insensitively, rereads the plugin config for senders who hold the reload permission; any
 * other or missing argument prints a usage hint.
 */
package me.EvveRel.NoChatReporting.Commands;

import me.EvveRel.NoChatReporting.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands implements CommandExecutor {

    /**
     * This is the running plugin instance, so reloadConfig refreshes the same config that the chat
     * listener reads.
     */
    Main plugin = Main.getPlugin(Main.class);

    @Override
    public boolean onCommand(CommandSender commandSender, Command cmd, String s, String[] args) {
        if (cmd.getName().equalsIgnoreCase("NCR") || cmd.getName().equalsIgnoreCase("NoChatReporting")) {
            // With no arguments the switch gets an empty string and falls to the usage hint, so
            // args[0] is never read from an empty array.
            switch (args.length > 0 ? args[0].toLowerCase() : "") {
                case "reload":
                    if (commandSender.hasPermission("NoChatReporting.reload")) {
                        plugin.reloadConfig();
                        commandSender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&aSuccesfully reloaded config.yml!"));
                    } else {
                        commandSender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&cNot enough permissions!"));
                    }
                    break;
                default:
                    commandSender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&cTry /ncr reload"));
                    break;
            }
        }
        // Returning true in every case stops Bukkit from echoing the usage text from plugin.yml.
        return true;
    }
}
