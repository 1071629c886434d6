/*
 * Defines the brakable enchantment and queues a factory for it in elements.enchantments; Forge
 * injects the registered object into the static field. CustomEnchantment is a common enchantment
 * of the breakable item category for the main hand. It is the only one in this group whose curse
 * override returns true.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class BrakableEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	/**
	 * Forge sets this after registration; the key path matches the name passed to setRegistryName.
	 */
	@ObjectHolder("piseks_tinkers_enchantments:brakable")
	public static final Enchantment enchantment = null;

	public BrakableEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("brakable"));
	}

	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, slots);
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
		 * Rejects two vanilla enchantments by identity, the same pair that Autoforge and Dense
		 * exclude.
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
			return false;
		}

		// Is this a curse?
		@Override
		public boolean func_190936_d() {
			return true;
		}

		// Can this be applied to books?
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
