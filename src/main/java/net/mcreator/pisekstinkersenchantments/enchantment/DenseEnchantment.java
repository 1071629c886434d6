/*
 * Defines the dense enchantment, registered through a factory in elements.enchantments, with Forge
 * injecting the registered object into the static field. CustomEnchantment is a rare treasure
 * enchantment of the breakable item category for the main hand.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class DenseEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	/**
	 * Null until injection; the path after the colon must match the name given to setRegistryName.
	 */
	@ObjectHolder("piseks_tinkers_enchantments:dense")
	public static final Enchantment enchantment = null;

	public DenseEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so nothing is constructed here.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("dense"));
	}

	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, slots);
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
		 * The same two exclusions as Brakable and Autoforge, compared by reference; every other
		 * enchantment returns true.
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
	}
}
