// Bukkit stand-in.
package org.bukkit.event.inventory;
import org.bukkit.inventory.ItemStack;
/**
 * A record holding only the clicked item, not a Bukkit Event.
 */
public record InventoryClickEvent(ItemStack getCurrentItem) {}
