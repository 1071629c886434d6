/*
 * Registers the VERY_RARE "precipitate" enchantment for DIGGER items in the MAINHAND slot.
 * initElements stores a supplier that builds CustomEnchantment on demand, and Forge injects the
 * registered object into the static field. func_77326_a refuses one vanilla enchantment, and
 * func_185261_e returns true. The remaining overrides are constants.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class PrecipitateEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	@ObjectHolder("piseks_tinkers_enchantments:precipitate")
	public static final Enchantment enchantment = null;
	public PrecipitateEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh instance; "precipitate" here must equal the
		// @ObjectHolder path above.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("precipitate"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.DIGGER, slots);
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
			// The only argument refused is field_185305_q, matched by reference; it is not refused
			// by any other class in these files.
			if (ench == net.minecraft.enchantment.Enchantments.field_185305_q)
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
