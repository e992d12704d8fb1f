// Stand-in for the server API.
package org.bukkit.enchantments;

import org.bukkit.inventory.ItemStack;

/**
 * Unlike Bukkit, this stub has no static lookup by id or name.
 */
public abstract class Enchantment {

	private final int id;

	public Enchantment(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public abstract String getName();

	public abstract int getMaxLevel();

	public abstract int getStartLevel();

	public abstract EnchantmentTarget getItemTarget();

	public abstract boolean conflictsWith(Enchantment other);

	public abstract boolean canEnchantItem(ItemStack item);

}
