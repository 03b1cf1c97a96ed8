// Bukkit stand-in.
package org.bukkit.configuration.file;
import java.io.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;
/**
 * Unlike Bukkit, values sit in one flat map keyed by whole paths, options and copyDefaults ignore
 * their argument, addDefaults writes defaults into the values where keys are absent rather than
 * keeping them apart, and getStringList casts the stored list without converting elements.
 */
public class FileConfiguration {
    private final Map<String, Object> values = new HashMap<>();
    public List<String> getStringList(String path) { return (List<String>) values.getOrDefault(path, List.of()); }
    public FileConfiguration options() { return this; }
    public FileConfiguration copyDefaults(boolean copy) { return this; }
    public void addDefaults(Map<String, Object> defaults) { defaults.forEach(values::putIfAbsent); }
    public static FileConfiguration loadConfiguration(File file) {
        FileConfiguration config = new YamlConfiguration();
        if (file.exists()) try (InputStream in = new FileInputStream(file)) {
            config.values.putAll(new Yaml().load(in));
        } catch (IOException e) { throw new UncheckedIOException(e); }
        return config;
    }
}
