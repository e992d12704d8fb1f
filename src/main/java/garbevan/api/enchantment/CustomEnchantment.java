/*
 * An enchantment whose id, name and level range come from the caller, with the id also passed to
 * the superclass. It reports no applicable items, no conflicts and no item target.
 */
package garbevan.api.enchantment;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.enchantments.EnchantmentTarget;
import org.bukkit.inventory.ItemStack;

public class CustomEnchantment extends Enchantment {
	
	/**
	 * These public fields back the matching getters, so changing them later changes what the
	 * getters report.
	 */
	public int id, maxlevel, startlevel;
	public String name;

	public CustomEnchantment(int id, int maxlevel, int startlevel, String name) {
		super(id);
		this.id = id;
		this.maxlevel = maxlevel;
		this.startlevel = startlevel;
		this.name = name;
	}
	
	public int getId() {
		return this.id;
	}

	@Override
	public boolean canEnchantItem(ItemStack item) {
		return false;
	}

	@Override
	public boolean conflictsWith(Enchantment other) {
		return false;
	}

	@Override
	public EnchantmentTarget getItemTarget() {
		return null;
	}

	@Override
	public int getMaxLevel() {
		return this.maxlevel;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public int getStartLevel() {
		return this.startlevel;
	}

}
