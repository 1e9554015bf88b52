/*
 * Offers reload as the only tab completion, and only to senders holding NoChatReporting.reload.
 */
package me.EvveRel.NoChatReporting.Commands;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class CommandsTabCompletion implements TabCompleter {

    @Override
    public List<String> onTabComplete(CommandSender commandSender, Command cmd, String s, String[] args) {
        // Lowercasing the argument lets "RE" match; an empty first argument also yields [reload],
        // and any second argument yields nothing.
        return args.length == 1 && "reload".startsWith(args[0].toLowerCase()) && commandSender.hasPermission("NoChatReporting.reload") ? List.of("reload") : List.of();
    }
}
