/*
 * Registers "superhot", a rare single-level enchantment for the general armor category, and keeps
 * the registered instance in a static holder that Forge injects. initElements supplies the nested
 * CustomEnchantment lazily. Its compatibility check reads two other mod holders,
 * CombustibleEnchantment and LightweightEnchantment, plus one vanilla constant. Both mod holders
 * must already be populated for those exclusions to match.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class SuperhotEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	@ObjectHolder("piseks_tinkers_enchantments:superhot")
	public static final Enchantment enchantment = null;
	public SuperhotEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("superhot"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR, slots);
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
		 * The order of the checks does not matter. Each returns false on an exact reference match,
		 * and the method falls through to true otherwise.
		 */
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == CombustibleEnchantment.enchantment)
				return false;
			if (ench == LightweightEnchantment.enchantment)
				return false;
			if (ench == Enchantments.field_77329_d)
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
