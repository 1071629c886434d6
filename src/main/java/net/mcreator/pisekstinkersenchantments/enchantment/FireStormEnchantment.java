/*
 * Registers the "fire_storm" enchantment for TRIDENT items in the MAINHAND slot. Like the other
 * elements here, it hands a supplier to elements.enchantments and receives the registered instance
 * back through the @ObjectHolder field. CustomEnchantment returns fixed answers, with
 * func_185261_e false. func_77326_a reads its argument to refuse a single vanilla enchantment.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class FireStormEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	@ObjectHolder("piseks_tinkers_enchantments:fire_storm")
	public static final Enchantment enchantment = null;
	public FireStormEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Each call of this supplier makes a new instance. The name "fire_storm" has to match the
		// @ObjectHolder path above, or the static field stays null.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("fire_storm"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.TRIDENT, slots);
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
			// Identity match on field_203196_F only; any other argument falls through to true.
			if (ench == net.minecraft.enchantment.Enchantments.field_203196_F)
				return false;
			return true;
		}

		@Override
		public boolean func_185261_e() {
			return false;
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
