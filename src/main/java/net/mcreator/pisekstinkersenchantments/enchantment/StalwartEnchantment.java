/*
 * Builds and registers "stalwart", a rare chest-armor enchantment with levels 1 to 3, and keeps
 * the registered instance in a static field that Forge injects by name. initElements queues a
 * supplier, and the nested CustomEnchantment fixes its rarity, category and level range. It
 * refuses to combine with five vanilla enchantments. Its func_185261_e override and the two
 * trailing boolean overrides return true, and the enchantment may be placed on books.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class StalwartEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	@ObjectHolder("piseks_tinkers_enchantments:stalwart")
	public static final Enchantment enchantment = null;
	public StalwartEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("stalwart"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR_CHEST, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		/**
		 * Returns false for the five listed Enchantments constants, compared by reference. Every
		 * other enchantment, including every mod enchantment, passes this check.
		 */
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_77329_d)
				return false;
			if (ench == Enchantments.field_180308_g)
				return false;
			if (ench == Enchantments.field_185297_d)
				return false;
			if (ench == Enchantments.field_180310_c)
				return false;
			if (ench == Enchantments.field_92091_k)
				return false;
			return true;
		}

		/**
		 * Here this flag returns true, while SpinyEnchantment, which shares the same category,
		 * returns false.
		 */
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
