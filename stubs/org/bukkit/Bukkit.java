// Stand-in for the server API.
package org.bukkit;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

public class Bukkit {

	public static Inventory createInventory(InventoryHolder holder, int size, String title) {
		// Any size passes here, while Bukkit rejects sizes that are not a multiple of 9.
		return new Inventory(holder, size, title);
	}

}
