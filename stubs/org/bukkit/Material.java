// Bukkit stand-in.
package org.bukkit;
/**
 * Only two materials exist in this stub, unlike Bukkit's full list, so other names give null.
 */
public enum Material {
    DIAMOND_SWORD(1561), BOW(384);
    private final int maxDurability;
    Material(int maxDurability) { this.maxDurability = maxDurability; }
    public int getMaxDurability() { return maxDurability; }
    public static Material getMaterial(String name) {
        for (Material m : values()) if (m.name().equals(name)) return m;
        return null;
    }
}
