// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.inventory.ItemStack;
/**
 * A record holding only the item; Bukkit's carries player, action, block.
 */
public record PlayerInteractEvent(ItemStack getItem) {}
