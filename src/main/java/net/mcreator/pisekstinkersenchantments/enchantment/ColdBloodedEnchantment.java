/*
 * Defines the cold_blooded enchantment, queued as a factory in elements.enchantments and bound to
 * the static field by Forge's object-holder injection. CustomEnchantment is a very rare treasure
 * weapon enchantment for the main hand.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class ColdBloodedEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	/**
	 * The key uses an underscore, matching the registry name in initElements exactly; the class
	 * name's spelling plays no part.
	 */
	@ObjectHolder("piseks_tinkers_enchantments:cold_blooded")
	public static final Enchantment enchantment = null;

	public ColdBloodedEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("cold_blooded"));
	}

	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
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
		 * Rejects by reference the same three vanilla enchantments that Crude rejects, and
		 * Aridiculous and Beheading reject all three as well.
		 */
		@Override
		protected boolean func_77326_a(Enchantment ench) {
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
