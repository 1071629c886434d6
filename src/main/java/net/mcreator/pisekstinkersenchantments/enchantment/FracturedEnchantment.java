/*
 * Registers the RARE "fractured" enchantment for WEAPON items in the MAINHAND slot. Forge fills
 * the enchantment field after registration. PricklyEnchantment reads that field, and this class
 * reads Prickly's field, so the two refuse each other. All other overrides return constants.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class FracturedEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	/**
	 * PricklyEnchantment's func_77326_a compares against this field. Until injection fills it,
	 * that comparison matches no real enchantment.
	 */
	@ObjectHolder("piseks_tinkers_enchantments:fractured")
	public static final Enchantment enchantment = null;
	public FracturedEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("fractured"));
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

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// If PricklyEnchantment.enchantment is still null, no registered enchantment equals
			// it, and this returns true.
			if (ench == PricklyEnchantment.enchantment)
				return false;
			return true;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
