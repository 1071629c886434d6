/*
 * Defines the autosmelt enchantment and queues a factory for it in elements.enchantments; Forge
 * later injects the registered object into the static field. CustomEnchantment is a rare treasure
 * enchantment of the digger item category, applied through the main hand, and it blocks three
 * vanilla enchantments.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class AutosmeltEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection runs; code that reads it earlier, or after
	 * renaming only one side of the key, sees null.
	 */
	@ObjectHolder("piseks_tinkers_enchantments:autosmelt")
	public static final Enchantment enchantment = null;

	public AutosmeltEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("autosmelt"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.DIGGER, slots);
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
		 * Returns false for the three listed instances, matched by reference, and true for
		 * everything else.
		 */
		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_185308_t)
				return false;
			if (ench == Enchantments.field_185306_r)
				return false;
			if (ench == Enchantments.field_185296_A)
				return false;
			return true;
		}

		// Is this a treasure enchantment?
		@Override
		public boolean func_185261_e() {
			return true;
		}

		// Is this a curse?
		@Override
		public boolean func_190936_d() {
			return false;
		}

		// Can this be applied to books?
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
