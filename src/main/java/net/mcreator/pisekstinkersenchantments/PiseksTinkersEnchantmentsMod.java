/*
 * Forge builds this class for the mod id piseks_tinkers_enchantments. Building it first collects
 * every enchantment supplier through the elements field. It then subscribes this object to the mod
 * event bus, so the enchantment registry event calls each supplier and registers what it returns.
 */
package net.mcreator.pisekstinkersenchantments;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("piseks_tinkers_enchantments")
public class PiseksTinkersEnchantmentsMod {
	public static final Logger LOGGER = LogManager.getLogger(PiseksTinkersEnchantmentsMod.class);
	/**
	 * This is a field initializer, so every element has run initElements before the constructor
	 * body subscribes to the bus.
	 */
	private final PiseksTinkersEnchantmentsModElements elements = new PiseksTinkersEnchantmentsModElements();

	public PiseksTinkersEnchantmentsMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.enchantments.forEach(enchantment -> event.getRegistry().register(enchantment.get()));
	}
}
