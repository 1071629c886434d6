/*
 * Registers the VERY_RARE "hellish" enchantment for WEAPON items in the MAINHAND slot. The
 * built-in settings and the one vanilla exclusion match FreezingEnchantment; only the rarity and
 * the registered name differ. The registered instance reaches the static field through
 * @ObjectHolder injection, and PoisonousEnchantment compares against it.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class HellishEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	/**
	 * PoisonousEnchantment checks against this field. It is null until Forge injects the object
	 * registered as "hellish".
	 */
	@ObjectHolder("piseks_tinkers_enchantments:hellish")
	public static final Enchantment enchantment = null;
	public HellishEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("hellish"));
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
			// Same vanilla field that Freezing and Poisonous refuse; every other argument returns
			// true.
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
