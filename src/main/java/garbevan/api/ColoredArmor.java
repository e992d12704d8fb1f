/*
 * Builds leather armor pieces dyed from a fixed palette. An instance holds either an enum color or
 * a text option, set by one of its two constructors. getArmor chooses the dye from whichever is
 * set: the text "sort" draws a random palette entry, and any other text is matched against enum
 * names ignoring case.
 */
package garbevan.api;

import java.util.ArrayList;
import java.util.Random;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class ColoredArmor {

	public String option;
	public Colors color;
	
	public ColoredArmor(Colors c) {
		this.color = c;
	}
	
	public ColoredArmor(String text) {
		this.option = text;
	}
	
	public enum Colors {
		DEFAULT(0), RED(1), GREEN(2), BROWN(3), BLUE(4), PURPLE(5), CYAN(6), LIGHTGRAY(7), GRAY(8), PINK(9), LIGHTGREEN(10), YELLOW(11), LIGHTBLUE(12), MAGENTA(13), ORANGE(14), WHITE(15);
		
		/**
		 * Ids run from 0 to 15 in declaration order, and getColorsById looks them up.
		 */
		int id;
		
		Colors(int i) {
			this.id = i;
		}
	}
	
	/**
	 * Maps each non-DEFAULT entry to an RGB value; DEFAULT and null fall through to null.
	 */
	public Color getColor(Colors c) {
		if(c == Colors.RED) {
			return Color.fromRGB(150, 50, 50);
		}else if(c == Colors.GREEN) {
			return Color.fromRGB(113, 130, 45);
		}else if(c == Colors.BROWN) {
			return Color.fromRGB(100, 75, 48);
		}else if(c == Colors.BLUE) {
			return Color.fromRGB(70, 70, 240);
		}else if(c == Colors.PURPLE) {
			return Color.fromRGB(150, 50, 200);
		}else if(c == Colors.CYAN) {
			return Color.fromRGB(85, 130, 165);
		}else if(c == Colors.LIGHTGRAY) {
			return Color.fromRGB(160, 160, 160);
		}else if(c == Colors.GRAY) {
			return Color.fromRGB(80, 80, 80);
		}else if(c == Colors.PINK) {
			return Color.fromRGB(250, 120, 165);
		}else if(c == Colors.LIGHTGREEN) {
			return Color.fromRGB(127, 255, 0);
		}else if(c == Colors.YELLOW) {
			return Color.fromRGB(220, 220, 45);
		}else if(c == Colors.LIGHTBLUE) {
			return Color.fromRGB(125, 150, 210);
		}else if(c == Colors.MAGENTA) {
			return Color.fromRGB(175, 75, 215);
		}else if(c == Colors.ORANGE) {
			return Color.fromRGB(175, 105, 33);
		}else if(c == Colors.WHITE) {
			return Color.fromRGB(255, 255, 255);
		}
		
		return null;
	}
	
	public ItemStack getArmor(Material m) {
		ItemStack armor = new ItemStack(m);
		// m must be a leather armor material for this cast to hold.
		LeatherArmorMeta meta = (LeatherArmorMeta) armor.getItemMeta();

		// A DEFAULT color or the option "default" leaves the leather undyed. When the instance was
		// built from text, color is null, so the option decides the dye.
		if (color != Colors.DEFAULT && !"default".equals(option)) {
			if (color == null) {
				// "sort" picks a random color
				if ("sort".equals(option)) {
					ArrayList<String> colorsList = new ArrayList<String>();
					// The draw includes DEFAULT, which getColor maps to null.
					for(Colors colors : Colors.values()) {
						colorsList.add(colors.name());
					}
					Random random = new Random();
					String colorName = colorsList.get(random.nextInt(colorsList.size()));
					meta.setColor(getColor(getColorsByName(colorName)));
				}else {
					// Unknown text, such as "teal", gives a null Colors and so a null color.
					meta.setColor(getColor(getColorsByName(option)));
				}
			}else {
				meta.setColor(getColor(color));
			}
		}
		
		armor.setItemMeta(meta);
		return armor;
	}
	
	/**
	 * Linear search by id; returns null when no entry matches, for example id 16.
	 */
	public Colors getColorsById(int id) {
		for(Colors colors : Colors.values()) {
			if(colors.id == id) {
				return colors;
			}
		}
		return null;
	}
	
	public Colors getColorsByName(String text) {
		for(Colors colors : Colors.values()) {
			if(colors.name().equalsIgnoreCase(text)) {
				return colors;
			}
		}
		return null;
	}

}
