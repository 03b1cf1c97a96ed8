/*
 * Bukkit plugin entry point that builds both listeners, reads the configured item names at
 * construction, writes the default config.yml on first enable and registers the listeners.
 */
package talnonor;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
	public final craft craftevent = new craft(this);
	public final creative creativeevent = new creative(this);
	public File config = new File(getDataFolder() + File.separator + "config.yml");
	public FileConfiguration configfile = YamlConfiguration.loadConfiguration(config);
	/**
	 * Field initializers run in order, so both listeners already hold this instance before Items
	 * is read; Items is set only here and is not refreshed after construction.
	 */
	public String[] Items = getConfig().getStringList("Items").toArray(new String[0]);

	@Override
	public void onEnable() {
		if (!config.exists()) {
			getConfig().options().copyDefaults(true);
			saveDefaultConfig();
		}
		Logger log = Logger.getLogger("Minecraft");
		log.info("TalnoNor Author SampleAuthor (Alex Sample)");
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(craftevent, this);
		pm.registerEvents(creativeevent, this);
		pm.registerEvents(this, this);
	}
}
