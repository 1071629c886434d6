/*
 * Registers the "prickly" enchantment, UNCOMMON and of type WEAPON, for the MAINHAND slot.
 * Creation is deferred through a supplier, and Forge injects the registered instance into the
 * static field. FracturedEnchantment refuses this enchantment through that field, and func_77326_a
 * here refuses Fractured back, plus one vanilla enchantment. The other overrides return constants.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class PricklyEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	/**
	 * FracturedEnchantment compares against this field, so that mutual exclusion only works once
	 * Forge has injected it.
	 */
	@ObjectHolder("piseks_tinkers_enchantments:prickly")
	public static final Enchantment enchantment = null;
	public PricklyEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("prickly"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			// Crude and Stalwart also return 3 here. The other method above
			// still returns 1.
			return 3;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// PoisonousEnchantment refuses this same vanilla field.
			if (ench == net.minecraft.enchantment.Enchantments.field_185302_k)
				return false;
			// Until FracturedEnchantment.enchantment is injected it is null, so this check matches
			// no real argument.
			if (ench == FracturedEnchantment.enchantment)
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
