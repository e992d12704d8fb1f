// Stand-in for the server API.
package org.bukkit.inventory;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Inventory {

	private final List<ItemStack> slots;
	private final String title;

	public Inventory(InventoryHolder holder, int size, String title) {
		this.slots = Arrays.asList(new ItemStack[size]);
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public ItemStack getItem(int index) {
		return slots.get(index);
	}

	public void setItem(int index, ItemStack item) {
		slots.set(index, item);
	}

	public ItemStack[] getContents() {
		return slots.toArray(new ItemStack[0]);
	}

	public int firstEmpty() {
		return slots.indexOf(null);
	}

	public void addItem(ItemStack item) {
		// Uses the first empty slot only, while Bukkit also merges into similar stacks and returns
		// leftovers.
		if (firstEmpty() >= 0) {
			setItem(firstEmpty(), item);
		}
	}

	public void removeItem(ItemStack item) {
		if (slots.contains(item)) {
			setItem(slots.indexOf(item), null);
		}
	}

	public void remove(ItemStack item) {
		Collections.replaceAll(slots, item, null);
	}

}
