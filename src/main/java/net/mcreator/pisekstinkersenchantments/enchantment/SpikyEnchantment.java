/*
 * Registers "spiky", an uncommon weapon enchantment with a single level, and exposes the
 * registered instance through a static holder field. initElements queues a supplier that builds
 * the nested CustomEnchantment when the registry consumes it. Forge then injects the result into
 * the holder by its namespaced name. The nested class refuses to combine with five vanilla
 * enchantments and with the one held by PricklyEnchantment, and its func_190936_d flag returns
 * true.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class SpikyEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	/**
	 * Forge fills this field by name once the entry is registered, and reading it earlier gives
	 * null. A null initializer is not a compile-time constant, so code that reads the field sees
	 * the injected value.
	 */
	@ObjectHolder("piseks_tinkers_enchantments:spiky")
	public static final Enchantment enchantment = null;
	public SpikyEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until registration. The path "spiky" must equal the part
		// after the colon in the holder string above, or the holder stays null.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("spiky"));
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

		/**
		 * Each check compares by reference. While PricklyEnchantment's holder is still null it
		 * never equals a non-null argument, so that pairing is allowed until injection.
		 */
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_185302_k)
				return false;
			if (ench == Enchantments.field_77334_n)
				return false;
			if (ench == Enchantments.field_191530_r)
				return false;
			if (ench == Enchantments.field_185303_l)
				return false;
			if (ench == Enchantments.field_180312_n)
				return false;
			if (ench == PricklyEnchantment.enchantment)
				return false;
			return true;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
