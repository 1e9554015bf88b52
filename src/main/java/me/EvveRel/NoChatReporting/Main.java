/*
 * Plugin entry point. On enable it writes the default config if none exists, binds both command
 * names to the command handler and a tab completer, registers the chat listener and prints a
 * console banner.
 */
package me.EvveRel.NoChatReporting;

import me.EvveRel.NoChatReporting.Commands.Commands;
import me.EvveRel.NoChatReporting.Commands.CommandsTabCompletion;
import me.EvveRel.NoChatReporting.Events.Events;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // Copies the bundled config.yml only when none exists yet, so edits survive restarts.
        saveDefaultConfig();
        //Set command executor
        getCommand("NCR").setExecutor(new Commands());
        getCommand("NCR").setTabCompleter(new CommandsTabCompletion());
        getCommand("NoChatReporting").setExecutor(new Commands());
        getCommand("NoChatReporting").setTabCompleter(new CommandsTabCompletion());
        //Register Events
        getServer().getPluginManager().registerEvents(new Events(), this);
        getServer().getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&4Stand against the chat reporting!"));
    }

    @Override
    public void onDisable() {
    }


}
