/*
 * Applies the same full-wear rule as the inventory-click listener to items a player uses: each
 * handler takes the relevant item, compares its material with every name in the plugin's Items
 * list, and on a match sets its damage to the material's maximum durability.
 */
package talnonor;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.Damageable;

public class creative implements Listener{
    public static main plugin;
    public creative(main instance) {
        plugin = instance;
    }
    @EventHandler
        public void onPlayerInteract(PlayerInteractEvent e) {
            if (e.getItem() != null) {
                ItemStack item = e.getItem();
                    // Every configured name is checked; a name that Material.getMaterial cannot
                    // resolve gives null and so matches no item type.
                    for (int i = 0; i < plugin.Items.length; i++) {
                        Material mat = Material.getMaterial(plugin.Items[i]);
                        if (item.getType() == mat) { 
                            Damageable meta = (Damageable) item.getItemMeta();
                            meta.setDamage(mat.getMaxDurability());
                            item.setItemMeta(meta);
                         }		
                    }
               }
           }
    @EventHandler
		public void onPlayerInteractEntity(PlayerInteractEntityEvent e) {
			// Entity interactions carry no item of their own, so the stack is read from the
			// player's hand instead.
			if (e.getPlayer().getItemInHand() != null) {
				ItemStack item = e.getPlayer().getItemInHand();
					for (int i = 0; i < plugin.Items.length; i++) {
                        Material mat = Material.getMaterial(plugin.Items[i]);
						if (item.getType() == mat) {
							Damageable meta = (Damageable) item.getItemMeta();
							meta.setDamage(mat.getMaxDurability());
							item.setItemMeta(meta);
				        }
			        }
            }
        }
}
