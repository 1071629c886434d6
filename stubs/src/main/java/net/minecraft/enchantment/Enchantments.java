// Stand-in for Minecraft's Enchantments: the vanilla enchantments that the mod excludes, each its own instance.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	public static final Enchantment field_180308_g = vanilla();
	public static final Enchantment field_180310_c = vanilla();
	public static final Enchantment field_180312_n = vanilla();
	public static final Enchantment field_185296_A = vanilla();
	public static final Enchantment field_185297_d = vanilla();
	public static final Enchantment field_185302_k = vanilla();
	public static final Enchantment field_185303_l = vanilla();
	public static final Enchantment field_185304_p = vanilla();
	public static final Enchantment field_185305_q = vanilla();
	public static final Enchantment field_185306_r = vanilla();
	public static final Enchantment field_185307_s = vanilla();
	public static final Enchantment field_185308_t = vanilla();
	public static final Enchantment field_191530_r = vanilla();
	public static final Enchantment field_203193_C = vanilla();
	public static final Enchantment field_203194_D = vanilla();
	public static final Enchantment field_203196_F = vanilla();
	public static final Enchantment field_77329_d = vanilla();
	public static final Enchantment field_77334_n = vanilla();
	public static final Enchantment field_92091_k = vanilla();

	/**
	 * Every entry here is COMMON, BREAKABLE and slotless, and refuses only itself; Minecraft's
	 * enchantments each have their own rarity, type, slots and exclusions.
	 */
	private static Enchantment vanilla() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, new EquipmentSlotType[0]) {
		};
	}
}
