/*
 * Registers "thermal_inversion", an uncommon single-level enchantment for the armor category, and
 * stores the registered instance in a static holder that Forge fills by its namespaced name. The
 * nested CustomEnchantment overrides no compatibility method, so the rules for combining it come
 * from the Enchantment superclass. Its func_190936_d flag returns true, as in SpikyEnchantment,
 * and its two trailing boolean overrides also return true.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class ThermalInversionEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	@ObjectHolder("piseks_tinkers_enchantments:thermal_inversion")
	public static final Enchantment enchantment = null;
	public ThermalInversionEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The registry name keeps the underscore so it matches the holder string's path exactly.
		// Any mismatch would leave the holder null.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("thermal_inversion"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.ARMOR, slots);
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

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
