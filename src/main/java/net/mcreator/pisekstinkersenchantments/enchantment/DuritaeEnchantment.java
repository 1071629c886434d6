/*
 * Defines the duritae enchantment: a CustomEnchantment factory goes into elements.enchantments,
 * and Forge injects the registered instance into the static field. CustomEnchantment is a very
 * rare treasure enchantment of the breakable item category for the main hand.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class DuritaeEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	/**
	 * Stays null until Forge binds this key, which must match the registry name set in
	 * initElements.
	 */
	@ObjectHolder("piseks_tinkers_enchantments:duritae")
	public static final Enchantment enchantment = null;

	public DuritaeEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("duritae"));
	}

	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.BREAKABLE, slots);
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
		 * The shortest exclusion list here: a single vanilla enchantment, matched by identity,
		 * which Autoforge, Brakable and Dense also exclude.
		 */
		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_185307_s)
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
