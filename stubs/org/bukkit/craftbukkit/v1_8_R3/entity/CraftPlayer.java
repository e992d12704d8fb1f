// Stand-in for the server API.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityPlayer;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class CraftPlayer implements Player {

	private final EntityPlayer handle = new EntityPlayer();
	private Inventory openInventory;

	public EntityPlayer getHandle() {
		return handle;
	}

	@Override
	public void openInventory(Inventory inventory) {
		// Only records the inventory, while CraftBukkit opens a view and getOpenInventory returns
		// an InventoryView.
		this.openInventory = inventory;
	}

	public Inventory getOpenInventory() {
		return openInventory;
	}

}
