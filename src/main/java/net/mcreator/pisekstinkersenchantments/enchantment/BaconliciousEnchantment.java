/*
 * Defines the baconlicious enchantment, built by a factory queued in elements.enchantments and
 * exposed through a Forge-injected static field. CustomEnchantment is a rare treasure enchantment
 * of the trident item category for the main hand, and it refuses three vanilla enchantments.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class BaconliciousEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	/**
	 * Stays null until Forge binds the registered enchantment with this exact key.
	 */
	@ObjectHolder("piseks_tinkers_enchantments:baconlicious")
	public static final Enchantment enchantment = null;

	public BaconliciousEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Registry name and holder key path must stay identical; changing one alone leaves the
		// field null.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("baconlicious"));
	}

	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.TRIDENT, slots);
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
		 * Compares by identity, so only the exact registered instances listed here are rejected;
		 * all others pass.
		 */
		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_203193_C)
				return false;
			if (ench == Enchantments.field_203196_F)
				return false;
			if (ench == Enchantments.field_203194_D)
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
