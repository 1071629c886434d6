/*
 * Defines "spiny", an uncommon enchantment for the chest armor category with levels 1 to 4, and
 * publishes the registered instance through a static holder field. initElements hands the registry
 * a supplier for the nested CustomEnchantment, and Forge then injects the result into the holder
 * by its namespaced name. The nested class has no compatibility override, so the rules for
 * combining it with other enchantments come from the Enchantment superclass.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class SpinyEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	@ObjectHolder("piseks_tinkers_enchantments:spiny")
	public static final Enchantment enchantment = null;
	public SpinyEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The registry path "spiny" has to match the path in the holder string for the injection
		// to succeed.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("spiny"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.ARMOR_CHEST, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 4;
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
