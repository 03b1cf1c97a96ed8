/*
 * Tests that enabling the plugin copies the bundled config only when the file is absent, and that
 * each of three click events sets a configured item's damage to its full durability while leaving
 * other items alone.
 */
package talnonor;
import static org.junit.Assert.*;
import java.nio.file.*;
import org.bukkit.Material;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;
public class mainTest {
    static final Path CONFIG = Paths.get("plugins/TalnoNor/config.yml");
    /**
     * A new plugin is built on every call, so each call rereads the config file from disk; click
     * 0, 1 and 2 choose the inventory click, the interact and the entity interact, the last
     * reaching the item through a lambda player.
     */
    static int damageAfterClick(int click, Material type) throws Exception {
        main plugin = new main();
        plugin.onEnable();
        ItemStack item = type == null ? null : new ItemStack(type);
        Object[] clicks = {new InventoryClickEvent(item), new PlayerInteractEvent(item), new PlayerInteractEntityEvent(() -> item)};
        plugin.getServer().getPluginManager().callEvent(clicks[click]);
        return item == null ? 0 : item.getItemMeta().getDamage();
    }
    @Test
    public void eachClickBreaksListedItemsOnly() throws Exception {
        // Without the file, onEnable starts from the bundled default.
        Files.deleteIfExists(CONFIG);
        for (int click = 0; click < 3; click++) {
            assertEquals(1561, damageAfterClick(click, Material.DIAMOND_SWORD));
            assertEquals(0, damageAfterClick(click, Material.BOW));
            // A null item must pass all three handlers without throwing; nothing is asserted.
            damageAfterClick(click, null);
        }
    }
    @Test
    public void enablingWritesOrKeepsConfig() throws Exception {
        Files.deleteIfExists(CONFIG);
        new main().onEnable();
        assertArrayEquals(main.class.getResourceAsStream("/config.yml").readAllBytes(), Files.readAllBytes(CONFIG));
        // The unknown name must not stop a listed BOW from getting its 384 damage.
        Files.writeString(CONFIG, "Items: [BOW, NO_SUCH_ITEM]");
        assertEquals(384, damageAfterClick(0, Material.BOW));
        assertEquals("Items: [BOW, NO_SUCH_ITEM]", Files.readString(CONFIG));
    }
}
