/*
 * Defines the aridiculous enchantment: the element class queues a factory for CustomEnchantment
 * into elements.enchantments, and Forge injects the registered result into the static enchantment
 * field. CustomEnchantment is a common weapon enchantment bound to the main hand whose treasure
 * override returns false.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class AridiculousEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	/**
	 * Final and null in source, but Forge fills it by reflection; the path after the colon must
	 * equal the registry name set in initElements, or the field stays null.
	 */
	@ObjectHolder("piseks_tinkers_enchantments:aridiculous")
	public static final Enchantment enchantment = null;

	public AridiculousEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier, so construction waits until the list's consumer invokes it.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("aridiculous"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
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
		 * Reference checks against the shared vanilla instances: the four listed ones are refused,
		 * and every other enchantment returns true.
		 */
		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_77334_n)
				return false;
			if (ench == Enchantments.field_185302_k)
				return false;
			if (ench == Enchantments.field_185303_l)
				return false;
			if (ench == Enchantments.field_180312_n)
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
