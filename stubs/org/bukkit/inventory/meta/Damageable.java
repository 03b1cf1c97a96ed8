// Bukkit stand-in.
package org.bukkit.inventory.meta;
/**
 * A concrete class here, whereas Bukkit's Damageable is an ItemMeta interface.
 */
public class Damageable {
    private int damage;
    public int getDamage() { return damage; }
    public void setDamage(int damage) { this.damage = damage; }
}
