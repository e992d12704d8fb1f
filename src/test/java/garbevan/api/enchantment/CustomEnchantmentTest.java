/*
 * Checks that the constructor arguments map in order to id, max level, start level and name: 101,
 * 3, 1 and Glow.
 */
package garbevan.api.enchantment;

import static org.junit.Assert.*;

import org.bukkit.enchantments.Enchantment;
import org.junit.Test;

public class CustomEnchantmentTest {

	@Test
	public void reportsWhatItWasMadeWith() {
		Enchantment glow = new CustomEnchantment(101, 3, 1, "Glow");
		assertEquals(101, glow.getId());
		assertEquals("Glow", glow.getName());
		assertEquals(1, glow.getStartLevel());
		assertEquals(3, glow.getMaxLevel());
	}

}
