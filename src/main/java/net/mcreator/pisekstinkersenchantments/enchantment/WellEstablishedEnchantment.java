/*
 * Registers "well_established", an uncommon single-level enchantment for breakable items, and
 * Forge injects the registered instance into a static holder. initElements queues a supplier for
 * the nested CustomEnchantment. Its compatibility check rejects three vanilla enchantments by
 * reference. Of its boolean overrides, only the book permission returns true.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class WellEstablishedEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	@ObjectHolder("piseks_tinkers_enchantments:well_established")
	public static final Enchantment enchantment = null;
	public WellEstablishedEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The supplier is built only when the registry consumes it. The path "well_established"
		// must match the holder string.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("well_established"));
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

		/**
		 * These are three independent reference checks. The first shares its constant with
		 * SynergyEnchantment's only exclusion, so both enchantments refuse the same vanilla entry.
		 */
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_185296_A)
				return false;
			if (ench == Enchantments.field_185304_p)
				return false;
			if (ench == Enchantments.field_185308_t)
				return false;
			return true;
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
	}
}
