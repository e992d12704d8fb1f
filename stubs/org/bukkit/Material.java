// Stand-in for the server API.
package org.bukkit;

public enum Material {
	DIAMOND, STAINED_GLASS_PANE, LEATHER_HELMET, LEATHER_CHESTPLATE, LEATHER_LEGGINGS, LEATHER_BOOTS
}
