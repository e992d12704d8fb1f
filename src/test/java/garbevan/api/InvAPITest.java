/*
 * Checks a nine-slot InvAPI through a string with one character per slot: the material's first
 * letter, or - when the slot is empty.
 */
package garbevan.api;

import static org.junit.Assert.*;

import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class InvAPITest {

	private final InvAPI menu = new InvAPI(9, "Menu");
	private final ItemStack diamond = new ItemStack(Material.DIAMOND), pane = new ItemStack(Material.STAINED_GLASS_PANE);

	private String slots() {
		String slots = "";
		for (ItemStack item : menu.getContents()) {
			slots += item == null ? "-" : item.getType().name().charAt(0);
		}
		return slots;
	}

	@Test
	public void opensAndFills() {
		CraftPlayer player = new CraftPlayer();
		menu.openInventory(player);
		assertSame(menu.getInventory(), player.getOpenInventory());
		menu.setItem(2, diamond);
		// Only empty slots in the inclusive range get filled, so the diamond at 2 stays.
		menu.fillInv(pane, 1, 3);
		assertEquals("-SDS-----", slots());
		// An end past the last slot stops at slot 8.
		menu.fillInv(pane, 7, 20);
		assertEquals("-SDS---SS", slots());
		menu.fillInv(pane);
		assertEquals("SSDSSSSSS", slots());
	}

	@Test
	public void movesItems() {
		menu.addItem(diamond);
		menu.addItem(pane);
		menu.setItem(5, diamond);
		// Slot 2 is now the first empty one, so the diamond goes there.
		menu.addItem(diamond);
		assertEquals("DSD--D---", slots());
		// removeItem clears only the first equal stack, slot 0, and remove then clears the rest.
		menu.removeItem(diamond);
		assertEquals("-SD--D---", slots());
		menu.remove(diamond);
		assertEquals("-S-------", slots());
		menu.fillInv(diamond);
		assertEquals(-1, menu.firstEmpty());
	}

}
