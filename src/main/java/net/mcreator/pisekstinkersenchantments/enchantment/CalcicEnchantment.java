/*
 * Contributes the enchantment named calcic at sortid 61. Its initElements adds a supplier that
 * builds a RARE enchantment of type ARMOR for the main-hand slot. The static holder field reads as
 * the instance registered under piseks_tinkers_enchantments:calcic once registration has run.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class CalcicEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	@ObjectHolder("piseks_tinkers_enchantments:calcic")
	public static final Enchantment enchantment = null;

	public CalcicEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("calcic"));
	}

	/**
	 * Nothing is overridden: the rules inherited from Enchantment decide the rest.
	 */
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// No rule is overridden here, yet EnchantmentRulesTest expects Calcic to be refused
			// beside Dramatic in both orders. This works because isCompatibleWith asks both
			// enchantments, so Dramatic's own refusal is enough.
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR, slots);
		}
	}
}
