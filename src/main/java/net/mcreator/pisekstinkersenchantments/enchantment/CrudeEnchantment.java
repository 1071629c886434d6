/*
 * Defines the crude enchantment: the element queues a CustomEnchantment factory in
 * elements.enchantments, and Forge injects the registered result into the static field.
 * CustomEnchantment is an uncommon weapon enchantment for the main hand whose treasure override
 * returns false.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class CrudeEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	@ObjectHolder("piseks_tinkers_enchantments:crude")
	public static final Enchantment enchantment = null;

	public CrudeEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		// Forwards the container and the fixed number 11 to the base element.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("crude"));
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
		 * Returns 3, the highest value any enchantment in this group gives for this override; the
		 * rest return 1 except Beheading, which returns 2.
		 */
		@Override
		public int func_77325_b() {
			return 3;
		}

		/**
		 * Identity comparison against three vanilla instances; anything else, including this mod's
		 * other weapon enchantments, is accepted.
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
