// Stand-in for the server API.
package org.bukkit.enchantments;

/**
 * Bukkit's version has constants such as ALL and ARMOR.
 */
public enum EnchantmentTarget {
}
