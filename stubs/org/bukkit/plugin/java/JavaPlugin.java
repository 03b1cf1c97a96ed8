// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.io.*;
import java.nio.file.Files;
import org.bukkit.Server;
import org.bukkit.configuration.file.*;
/**
 * Unlike Bukkit, a plugin here can be built with its public constructor and makes its own Server;
 * getConfig reads the file on its first call only and merges the bundled config.yml in as values
 * for missing keys instead of keeping separate defaults, and there is no reload or save.
 */
public abstract class JavaPlugin {
    private final Server server = new Server();
    private final File dataFolder = new File("plugins", (String) Server.loadResource(getClass(), "plugin.yml").get("name"));
    private final File configFile = new File(dataFolder, "config.yml");
    private FileConfiguration config;
    public Server getServer() { return server; }
    public File getDataFolder() { return dataFolder; }
    public abstract void onEnable();
    public FileConfiguration getConfig() {
        if (config == null) {
            config = YamlConfiguration.loadConfiguration(configFile);
            config.addDefaults(Server.loadResource(getClass(), "config.yml"));
        }
        return config;
    }
    public void saveDefaultConfig() {
        if (!configFile.exists()) try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
            dataFolder.mkdirs();
            Files.copy(in, configFile.toPath());
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
