/*
 * Registers "synergy", a rare single-level enchantment for any breakable item, and Forge injects
 * the registered instance into a static holder. initElements queues the supplier that creates the
 * nested CustomEnchantment. Its compatibility check rejects exactly one vanilla enchantment, the
 * same constant WellEstablishedEnchantment rejects first.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class SynergyEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	@ObjectHolder("piseks_tinkers_enchantments:synergy")
	public static final Enchantment enchantment = null;
	public SynergyEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the registry. The path "synergy" must equal the holder
		// string's path.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("synergy"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, slots);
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
		 * This is a single reference comparison against one Enchantments constant, and every other
		 * argument yields true.
		 */
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_185296_A)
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
