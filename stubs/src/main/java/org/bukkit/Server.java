// Bukkit API stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
public interface Server {
    Collection<? extends Player> getOnlinePlayers();
    PluginManager getPluginManager();
    ConsoleCommandSender getConsoleSender();
}
