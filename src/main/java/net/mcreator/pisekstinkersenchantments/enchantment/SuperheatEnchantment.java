/*
 * Registers "superheat", a rare single-level weapon enchantment, and exposes it through a static
 * holder that Forge injects. A supplier queued in initElements creates the nested
 * CustomEnchantment at registration time. Its compatibility check refuses one vanilla enchantment
 * and the mod's HellishEnchantment, so this file depends on that class's holder being populated.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class SuperheatEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	@ObjectHolder("piseks_tinkers_enchantments:superheat")
	public static final Enchantment enchantment = null;
	public SuperheatEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("superheat"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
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
		 * HellishEnchantment.enchantment is read on each call, so the exclusion only takes effect
		 * after Forge has filled that holder. Before then the field is null and never equals a
		 * non-null argument.
		 */
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_77334_n)
				return false;
			if (ench == HellishEnchantment.enchantment)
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
