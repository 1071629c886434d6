// Stand-in for Minecraft's EnchantmentType: the kinds of item an enchantment may go on.
package net.minecraft.enchantment;

public enum EnchantmentType {
	/**
	 * Minecraft's enum has more types, each testing which items fit; these six test nothing.
	 */
	ARMOR, ARMOR_CHEST, BREAKABLE, DIGGER, TRIDENT, WEAPON
}
