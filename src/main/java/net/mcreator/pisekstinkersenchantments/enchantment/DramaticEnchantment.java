/*
 * Defines the dramatic enchantment and queues its factory in elements.enchantments, with Forge
 * injecting the registered instance into the static field. Unlike the others in this group, its
 * exclusions are this package's own enchantments, read from the static enchantment fields of three
 * other element classes, so no vanilla Enchantments import is needed. CustomEnchantment is very
 * rare, uses the armor category with the main-hand slot, counts as treasure, and overrides the
 * loot and trade hooks.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class DramaticEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	@ObjectHolder("piseks_tinkers_enchantments:dramatic")
	public static final Enchantment enchantment = null;

	public DramaticEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		// Passes the container and the number 65 to the base element class.
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("dramatic"));
	}

	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR, slots);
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
		 * Compares by reference against whatever those static fields hold at call time; any
		 * enchantment not among the three returns true.
		 */
		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == CalcicEnchantment.enchantment)
				return false;
			if (ench == BlessedEnchantment.enchantment)
				return false;
			if (ench == CombustibleEnchantment.enchantment)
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

		// Can this appear in generated loot?
		@Override
		public boolean func_230310_i_() {
			return true;
		}

		// Can villagers trade this?
		@Override
		public boolean func_230309_h_() {
			return true;
		}

	}
}
