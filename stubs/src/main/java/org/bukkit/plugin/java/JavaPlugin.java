// Bukkit API stand-in.
package org.bukkit.plugin.java;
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
    Path file = Path.of("plugins", (String) description.get("name"), "config.yml");
    Map<String, Object> commands = (Map<String, Object>) description.get("commands");
    FileConfiguration config;
    public JavaPlugin() { instance = this; commands.replaceAll((label, value) -> new PluginCommand(label)); }
    /**
     * Returns the most recently constructed plugin, while Bukkit finds the plugin that owns the
     * class's loader.
     */
    public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) { return clazz.cast(instance); }
    public void onEnable() {}
    public void onDisable() {}
    public Server getServer() { return Bukkit.getServer(); }
    public PluginCommand getCommand(String name) { return (PluginCommand) commands.get(name.toLowerCase()); }
    public void saveDefaultConfig() {
        file.getParent().toFile().mkdirs();
        try { if (Files.notExists(file)) Files.copy(getClass().getResourceAsStream("/config.yml"), file); } catch (Exception e) { e.printStackTrace(); }
    }
    public FileConfiguration getConfig() { if (config == null) reloadConfig(); return config; }
    /**
     * Reads only the file on disk, with none of the defaults from the jar's config.yml that Bukkit
     * applies.
     */
    public void reloadConfig() { try { config = new FileConfiguration(new Yaml().load(Files.readString(file))); } catch (Exception e) { e.printStackTrace(); } }
}
