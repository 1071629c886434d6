/*
 * Registers the "freezing" enchantment, UNCOMMON and of type WEAPON, for the MAINHAND slot. The
 * supplier stored in initElements builds CustomEnchantment on demand, and Forge injects the result
 * into the static field. PoisonousEnchantment compares against that field in its own func_77326_a.
 * Apart from the one vanilla exclusion below, every method here returns a fixed value.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class FreezingEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	/**
	 * Read by PoisonousEnchantment's func_77326_a, so that check only recognises Freezing after
	 * this field has been injected.
	 */
	@ObjectHolder("piseks_tinkers_enchantments:freezing")
	public static final Enchantment enchantment = null;
	public FreezingEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("freezing"));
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
			return 1;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// HellishEnchantment and PoisonousEnchantment refuse this same vanilla field, and the
			// match is by reference.
			if (ench == net.minecraft.enchantment.Enchantments.field_77334_n)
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
