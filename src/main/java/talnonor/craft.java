/*
 * Wears out an inventory item when a player clicks it, if its material is named in the plugin's
 * Items list; the constructor stores the plugin in a static field for that lookup.
 */
package talnonor;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.Damageable;

public class craft implements Listener{
    public static main plugin;
    public craft(main instance) {
        plugin = instance;
    }
    @EventHandler
	public void onPlayerInventoryClick (InventoryClickEvent e) {
		if (e.getCurrentItem() != null) {
			ItemStack item = e.getCurrentItem();
				for (int i = 0; i < plugin.Items.length; i++) {
					Material mat = Material.getMaterial(plugin.Items[i]);
					if (item.getType() == mat) { 
						Damageable meta = (Damageable) item.getItemMeta();
						// Damage equal to maximum durability, e.g. 250 on a 250-durability tool,
						// leaves no durability remaining.
						meta.setDamage(mat.getMaxDurability());
						item.setItemMeta(meta);
					}		
				}
			}
		}
}
