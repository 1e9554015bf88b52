// Bukkit API stand-in: plugin.yml's commands, and config.yml through SnakeYAML.
package org.bukkit.plugin.java;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import org.bukkit.*;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;
public abstract class JavaPlugin implements Plugin {
    static JavaPlugin instance;
    Map<String, Object> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
    Path file = Paths.get("plugins", (String) description.get("name"), "config.yml");
    Map<String, PluginCommand> commands = new HashMap<>();
    FileConfiguration config;
    public JavaPlugin() { instance = this; }
    public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) { return clazz.cast(instance); }
    public void onEnable() {}
    public void onDisable() {}
    public Server getServer() { return Bukkit.getServer(); }
    public PluginCommand getCommand(String name) {
        String label = name.toLowerCase();
        return ((Map<?, ?>) description.get("commands")).containsKey(label) ? commands.computeIfAbsent(label, PluginCommand::new) : null;
    }
    public void saveDefaultConfig() {
        try {
            Files.createDirectories(file.getParent());
            if (Files.notExists(file)) Files.copy(getClass().getResourceAsStream("/config.yml"), file);
        } catch (IOException e) { e.printStackTrace(); }
    }
    public FileConfiguration getConfig() {
        if (config == null) reloadConfig();
        return config;
    }
    public void reloadConfig() {
        try { config = new FileConfiguration(new Yaml().load(Files.readString(file))); } catch (IOException e) { e.printStackTrace(); }
    }
    public void saveConfig() {
        try { Files.writeString(file, getConfig().saveToString()); } catch (IOException e) { e.printStackTrace(); }
    }
}
