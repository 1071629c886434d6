/*
 * Registers one enchantment, named "ecological", of type BREAKABLE for the MAINHAND slot, and
 * holds the registered instance in a static field. initElements stores only a supplier, so
 * CustomEnchantment is built when that supplier runs. Forge then injects the registered object
 * into the field. Every override returns a constant except func_77326_a, which refuses one vanilla
 * enchantment.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class EcologicalEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	/**
	 * Stays null until Forge injects the object whose id matches this string. The path after the
	 * colon must equal the name set in initElements, or the field is never filled.
	 */
	@ObjectHolder("piseks_tinkers_enchantments:ecological")
	public static final Enchantment enchantment = null;
	public EcologicalEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("ecological"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, slots);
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
			// The check compares by reference, so only that exact shared instance is refused and
			// every other enchantment gets true.
			if (ench == net.minecraft.enchantment.Enchantments.field_185296_A)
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
