/*
 * Contributes the enchantment named combustible at sortid 63. Its supplier is called only when the
 * registry event fires. It builds a RARE enchantment of type ARMOR for the main hand. Afterwards
 * the static field holds the registered piseks_tinkers_enchantments:combustible instance.
 */
package net.mcreator.pisekstinkersenchantments.enchantment;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksTinkersEnchantmentsModElements.ModElement.Tag
public class CombustibleEnchantment extends PiseksTinkersEnchantmentsModElements.ModElement {
	@ObjectHolder("piseks_tinkers_enchantments:combustible")
	public static final Enchantment enchantment = null;

	public CombustibleEnchantment(PiseksTinkersEnchantmentsModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The name has no namespace; Forge prefixes the mod id that is active during registration,
		// giving piseks_tinkers_enchantments:combustible, which matches the holder.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("combustible"));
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
