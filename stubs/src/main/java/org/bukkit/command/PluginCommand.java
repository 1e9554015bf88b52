// Bukkit API stand-in.
package org.bukkit.command;
public final class PluginCommand extends Command {
    CommandExecutor executor;
    TabCompleter completer;
    public PluginCommand(String name) { super(name); }
    /**
     * Stores null as given, while Bukkit falls back to the owning plugin.
     */
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
    public void setTabCompleter(TabCompleter completer) { this.completer = completer; }
}
