/*
 * Registers the COMMON "slimey" enchantment for BREAKABLE items in the MAINHAND slot. Registration
 * follows the same supplier and @ObjectHolder pattern as the other elements. Unlike the others,
 * CustomEnchantment leaves func_77326_a to the base Enchantment class, and it is the only class in
 * these files whose func_190936_d returns true. Every override it does declare returns a constant.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class SlimeyEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	@ObjectHolder("piseks_tinkers_enchantments:slimey")
	public static final Enchantment enchantment = null;
	public SlimeyEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The supplier runs later, and each call makes a new instance whose name must match the
		// @ObjectHolder path "slimey".
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("slimey"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// func_77326_a is not overridden, so this enchantment refuses nothing by its own code
			// and keeps the base class's answer.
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

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			// A curse, as are Brakable, Spiky and Thermal Inversion.
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
