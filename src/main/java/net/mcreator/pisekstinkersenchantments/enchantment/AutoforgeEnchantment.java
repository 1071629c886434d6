/*
 * Defines the autoforge enchantment, registered through the same supplier and object-holder path
 * as the other elements here. CustomEnchantment is rare, uses the armor item category with the
 * main-hand slot, and counts as treasure. It is one of only two enchantments in this group that
 * also override the loot and villager-trade hooks, and both of those return true.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class AutoforgeEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	@ObjectHolder("piseks_tinkers_enchantments:autoforge")
	public static final Enchantment enchantment = null;

	public AutoforgeEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		// Hands the owning elements container and the fixed number 57 to the base element class.
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The string is a bare path; it must stay equal to the part after the colon in the
		// object-holder key.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("autoforge"));
	}

	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		/**
		 * Only two vanilla enchantments are excluded; any other, including this mod's own,
		 * combines freely.
		 */
		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_185307_s)
				return false;
			if (ench == Enchantments.field_185296_A)
				return false;
			return true;
		}

		// Is this a treasure enchantment?
		@Override
		public boolean func_185261_e() {
			return true;
		}

		// Is this a curse?
		@Override
		public boolean func_190936_d() {
			return false;
		}

		// Can this be applied to books?
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		// Can this appear in generated loot?
		@Override
		public boolean func_230310_i_() {
			return true;
		}

		// Can villagers trade this?
		@Override
		public boolean func_230309_h_() {
			return true;
		}

	}
}
