/*
 * Contributes the enchantment named lightweight at sortid 71. Its supplier builds a RARE
 * enchantment of type ARMOR for the main-hand slot. The static holder is filled with the instance
 * registered as piseks_tinkers_enchantments:lightweight.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class LightweightEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	@ObjectHolder("piseks_tinkers_enchantments:lightweight")
	public static final Enchantment enchantment = null;

	public LightweightEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		// 71 is above the sortids of Blessed (59), Calcic (61) and Combustible (63), so this
		// supplier comes after theirs in the list and in registration.
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("lightweight"));
	}

	/**
	 * Nothing is overridden: the rules inherited from Enchantment decide the rest.
	 */
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR, slots);
		}
	}
}
