// Bukkit API stand-in.
package org.bukkit.configuration.file;
import java.util.*;
public class FileConfiguration {
    /**
     * Keys are read flat, while Bukkit also resolves dotted nested paths.
     */
    Map<String, Object> values;
    public FileConfiguration(Map<String, Object> values) { this.values = values; }
    public boolean contains(String path) { return values.containsKey(path); }
    public boolean getBoolean(String path) { return Boolean.TRUE.equals(values.get(path)); }
    public String getString(String path) { return Objects.toString(values.get(path), null); }
}
