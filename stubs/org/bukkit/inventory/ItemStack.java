// Bukkit stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.Damageable;
/**
 * getItemMeta returns the stored meta itself, so edits show without setItemMeta, unlike Bukkit,
 * which returns a copy; there is no amount.
 */
public class ItemStack {
    private final Material type;
    private Damageable meta = new Damageable();
    public ItemStack(Material type) { this.type = type; }
    public Material getType() { return type; }
    public Damageable getItemMeta() { return meta; }
    public void setItemMeta(Damageable meta) { this.meta = meta; }
}
