/*
 * Wraps a holderless Bukkit inventory that is created once in the constructor and forwards item
 * operations to it. The title and size setters only change the stored fields. The existing
 * inventory keeps the title and size it was created with.
 */
package garbevan.api;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InvAPI {

	private String title;
	private int size;
	private Inventory inv;
	
	public InvAPI(int size, String title) {
		this.size = size;
		this.title = title;
		this.inv = Bukkit.createInventory(null, size, title);
	}
	
	public void openInventory(Player p) {
		p.openInventory(inv);
	}
	
	public Inventory getInventory() {
		return inv;
	}
	
	public String getTitle() {
		return title;
	}
	
	public int getSize() {
		return size;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	public void setSize(int size) {
		this.size = size;
	}
	
	public void addItem(ItemStack item) {
		inv.addItem(item);
	}
	
	public void setItem(int i, ItemStack item) {
		inv.setItem(i, item);
	}
	
	public void removeItem(ItemStack item) {
		inv.removeItem(item);
	}
	
	public void remove(ItemStack item) {
		inv.remove(item);
	}
	
	public ItemStack[] getContents() {
		return inv.getContents();
	}
	
	public int firstEmpty() {
		return inv.firstEmpty();
	}
	
	public ItemStack getItem(int i) {
		return inv.getItem(i);
	}
	
	/**
	 * Each null slot in the snapshot fills the current first empty slot, so every empty slot gets
	 * the item exactly once.
	 */
	public void fillInv(ItemStack item) {
		for(ItemStack content : getContents()) {
			if(content == null) {
				setItem(firstEmpty(), item);
			}
		}
	}
	
	/**
	 * Fills only empty slots from begin to end inclusive. For example, 0 and 8 fill the top row of
	 * a 27-slot inventory, and indexes past its length are never reached.
	 */
	public void fillInv(ItemStack item, int begin, int end) {
		ItemStack[] contents = getContents();
		for(int i = 0; i < contents.length; i++) {
			if(i >= begin && i <= end) {
				if(contents[i] == null) {
					setItem(i, item);
				}
			}
		}
	}
}
