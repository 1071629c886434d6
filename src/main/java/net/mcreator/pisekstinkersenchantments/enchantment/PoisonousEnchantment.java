/*
 * Registers the VERY_RARE "poisonous" enchantment for WEAPON items in the MAINHAND slot. Its
 * func_77326_a holds the longest exclusion list here: four vanilla enchantments, then four of this
 * mod's own, read from the static fields those classes get by injection. All other overrides
 * return constants, with func_185261_e false.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class PoisonousEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	@ObjectHolder("piseks_tinkers_enchantments:poisonous")
	public static final Enchantment enchantment = null;
	public PoisonousEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("poisonous"));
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

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// Each test returns false at once, so the order of the tests does not change the
			// result; only an argument matching none of them reaches true.
			if (ench == net.minecraft.enchantment.Enchantments.field_185302_k)
				return false;
			if (ench == net.minecraft.enchantment.Enchantments.field_185303_l)
				return false;
			if (ench == net.minecraft.enchantment.Enchantments.field_180312_n)
				return false;
			if (ench == net.minecraft.enchantment.Enchantments.field_77334_n)
				return false;
			// These four mod checks depend on injection. A field that is still null equals no
			// registered enchantment, so that check alone lets everything through until the field
			// is filled.
			if (ench == FreezingEnchantment.enchantment)
				return false;
			if (ench == HolyEnchantment.enchantment)
				return false;
			if (ench == HellishEnchantment.enchantment)
				return false;
			if (ench == BeheadingEnchantment.enchantment)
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
