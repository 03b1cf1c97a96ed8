// Bukkit stand-in: the Minecraft server, and the start.
package org.bukkit;
import java.util.Map;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;
/**
 * Unlike Bukkit's Server interface, this is a concrete class, each instance owns its plugin
 * manager, and main reads the plugin.yml main entry and enables that class directly.
 */
public class Server {
    private final PluginManager pluginManager = new PluginManager();
    public PluginManager getPluginManager() { return pluginManager; }
    public static Map<String, Object> loadResource(Class<?> owner, String name) {
        return new Yaml().load(owner.getResourceAsStream("/" + name));
    }
    public static void main(String[] args) throws Exception {
        String main = (String) loadResource(Server.class, "plugin.yml").get("main");
        ((JavaPlugin) Class.forName(main).getConstructor().newInstance()).onEnable();
    }
}
