// Stand-in for the server API.
package org.bukkit.inventory.meta;

public class ItemMeta {

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass();
	}

}
