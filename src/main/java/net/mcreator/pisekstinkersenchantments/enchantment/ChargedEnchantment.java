/*
 * Defines the charged enchantment: a factory is queued in elements.enchantments, and Forge injects
 * the registered instance into the static field. CustomEnchantment is a rare weapon enchantment
 * for the main hand whose treasure override returns false, and it excludes two vanilla
 * enchantments.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class ChargedEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	/**
	 * Reads as null until Forge's object-holder pass binds this key.
	 */
	@ObjectHolder("piseks_tinkers_enchantments:charged")
	public static final Enchantment enchantment = null;

	public ChargedEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Lazily built: the lambda runs only when the list's consumer calls it.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("charged"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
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
		 * Two exclusions matched by reference; Aridiculous also excludes the second one, and
		 * Beheading also excludes the first.
		 */
		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_191530_r)
				return false;
			if (ench == Enchantments.field_77334_n)
				return false;
			return true;
		}

		// Is this a treasure enchantment?
		@Override
		public boolean func_185261_e() {
			return false;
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
