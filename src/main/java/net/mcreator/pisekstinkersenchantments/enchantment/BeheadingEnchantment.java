/*
 * Defines the beheading enchantment and queues it for registration through elements.enchantments,
 * with Forge injecting the result into the static field. CustomEnchantment is an uncommon treasure
 * weapon enchantment for the main hand. It has the longest exclusion list in this group, with five
 * vanilla enchantments.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class BeheadingEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	@ObjectHolder("piseks_tinkers_enchantments:beheading")
	public static final Enchantment enchantment = null;

	public BeheadingEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("beheading"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		/**
		 * Returns 2, unlike the 1 that most enchantments here return from this override; only
		 * Crude goes higher, with 3.
		 */
		@Override
		public int func_77325_b() {
			return 2;
		}

		/**
		 * Any of the five listed instances, matched by reference, makes the pair incompatible; the
		 * rest are allowed.
		 */
		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_191530_r)
				return false;
			if (ench == Enchantments.field_185302_k)
				return false;
			if (ench == Enchantments.field_180312_n)
				return false;
			if (ench == Enchantments.field_185303_l)
				return false;
			if (ench == Enchantments.field_185304_p)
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
	}
}
