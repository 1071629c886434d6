/*
 * Registers the VERY_RARE "holy" enchantment for WEAPON items in the MAINHAND slot. initElements
 * defers construction through a supplier, and Forge places the registered instance in the static
 * field. PoisonousEnchantment refuses both this enchantment and the vanilla one refused below.
 * Every other override returns a constant.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class HolyEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	/**
	 * PoisonousEnchantment compares against this field; before injection it is null and matches
	 * nothing.
	 */
	@ObjectHolder("piseks_tinkers_enchantments:holy")
	public static final Enchantment enchantment = null;
	public HolyEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("holy"));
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
			// PoisonousEnchantment also refuses field_185303_l, and both compare by identity.
			if (ench == net.minecraft.enchantment.Enchantments.field_185303_l)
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
