/*
 * Checks the dye each palette color or name puts on leather boots, the unset dye for DEFAULT and
 * for unknown names, and lookups by id and by name.
 */
package garbevan.api;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import garbevan.api.ColoredArmor.Colors;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.junit.Test;

public class ColoredArmorTest {

	private Color dye(ColoredArmor armor) {
		return ((LeatherArmorMeta) armor.getArmor(Material.LEATHER_BOOTS).getItemMeta()).getColor();
	}

	@Test
	public void dyesArmor() {
		assertEquals(Color.fromRGB(150, 50, 50), dye(new ColoredArmor(Colors.RED)));
		assertEquals(Color.fromRGB(125, 150, 210), dye(new ColoredArmor("LightBlue")));
		assertNull(dye(new ColoredArmor(Colors.DEFAULT)));
		assertNull(dye(new ColoredArmor("default")));
		assertNull(dye(new ColoredArmor("navy")));
		// The dye "sort" gives is only checked to be one of the palette colors, not which one.
		ColoredArmor sort = new ColoredArmor("sort");
		List<Color> palette = new ArrayList<Color>();
		for (Colors color : Colors.values()) {
			palette.add(sort.getColor(color));
		}
		assertTrue(palette.contains(dye(sort)));

		assertEquals(Colors.WHITE, sort.getColorsById(15));
		// Ids stop at 15, so 16 finds no color.
		assertNull(sort.getColorsById(16));
		assertEquals(Colors.LIGHTGREEN, sort.getColorsByName("lightGreen"));
	}

}
