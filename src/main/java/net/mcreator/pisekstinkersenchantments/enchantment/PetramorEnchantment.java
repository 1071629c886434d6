/*
 * Registers the "petramor" enchantment, UNCOMMON and of type DIGGER, for the MAINHAND slot. The
 * registration flow matches the other elements: a supplier in initElements, then @ObjectHolder
 * injection into the static field. func_185261_e returns false, and func_77326_a refuses the same
 * vanilla enchantment that EcologicalEnchantment refuses. Other answers are constants.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class PetramorEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	@ObjectHolder("piseks_tinkers_enchantments:petramor")
	public static final Enchantment enchantment = null;
	public PetramorEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The name passed here must match the "petramor" path in @ObjectHolder, or the field is
		// never filled.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("petramor"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.DIGGER, slots);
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
			// Refuses only field_185296_A by identity, as EcologicalEnchantment does; anything
			// else returns true.
			if (ench == net.minecraft.enchantment.Enchantments.field_185296_A)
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
