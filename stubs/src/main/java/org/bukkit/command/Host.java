// Minecraft server stand-in.
package org.bukkit.command;
import java.util.*;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;
public class Host implements Server, PluginManager {
    record Sender(String getName) implements Player, ConsoleCommandSender {
        public void sendMessage(String message) { System.out.println("[" + getName + "] " + message); }
        /**
         * Only the sender named CONSOLE holds any permission; Bukkit checks each player's
         * permissions, and its console holds all of them.
         */
        public boolean hasPermission(String name) { return getName.equals("CONSOLE"); }
    }
    static Set<Player> players = new LinkedHashSet<>();
    static List<Listener> listeners = new ArrayList<>();
    static List<String> enabled;
    public PluginManager getPluginManager() { return this; }
    public ConsoleCommandSender getConsoleSender() { return new Sender("CONSOLE"); }
    public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
    public boolean isPluginEnabled(String name) { return enabled.contains(name); }
    public static void main(String[] args) throws Exception {
        enabled = List.of(args);
        Bukkit.setServer(new Host());
        var plugin = (JavaPlugin) Class.forName(new Yaml().<Map<String, String>>load(Host.class.getResourceAsStream("/plugin.yml")).get("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (var in = new Scanner(System.in); in.hasNextLine();) {
            var line = in.nextLine().split(" ", 2);
            var sender = new Sender(line[0]);
            if (!line[0].equals("CONSOLE")) players.add(sender);
            if (line[1].startsWith("/")) {
                var words = line[1].substring(1).replace("\t", "").split(" ", -1);
                var rest = Arrays.copyOfRange(words, 1, words.length);
                var command = plugin.getCommand(words[0]);
                if (line[1].endsWith("\t")) sender.sendMessage("" + command.completer.onTabComplete(sender, command, words[0], rest));
                else command.executor.onCommand(sender, command, words[0], rest);
            } else {
                var event = new AsyncPlayerChatEvent(sender, line[1], players);
                // Calls every @EventHandler method in listener order and ignores priority, while
                // Bukkit sorts handlers by priority.
                for (var listener : listeners) for (var method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
                if (!event.isCancelled()) for (var player : players) player.sendMessage("<" + line[0] + "> " + line[1]);
            }
        }
        plugin.onDisable();
    }
}
