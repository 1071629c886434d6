/*
 * Registers the RARE "invigorating" enchantment of type ARMOR_CHEST, built with the MAINHAND slot.
 * As in the sibling classes, a deferred supplier builds CustomEnchantment, and Forge injects the
 * registered object into the static field. The class overrides two more methods than most here,
 * both returning true. func_77326_a refuses two enchantments from this mod, found through their
 * injected static fields.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class InvigoratingEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	@ObjectHolder("piseks_tinkers_enchantments:invigorating")
	public static final Enchantment enchantment = null;
	public InvigoratingEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("invigorating"));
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
			// func_77325_b returns 4 while func_77319_d stays at 1; Prickly is the only other
			// class in these files whose func_77325_b exceeds 1.
			return 4;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// Calcic and Dramatic are matched by reference to their static fields. While either
			// field is still null, its check matches no real enchantment and lets the argument
			// through.
			if (ench == CalcicEnchantment.enchantment)
				return false;
			if (ench == DramaticEnchantment.enchantment)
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

		/**
		 * Like six other enchantments in this package, this class also overrides these two
		 * methods, and both return true.
		 */
		@Override
		public boolean func_230310_i_() {
			return true;
		}

		/**
		 * Also a constant true that takes no input, so no item or level changes the answer.
		 */
		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
