/*
 * Each player tick, gives the player two potion effects when any worn armor piece carries the
 * Dramatic enchantment and the player's health is at least 3. The trigger packs the player,
 * position, world and event into a string-keyed map, and executeProcedure reads only the entity
 * back out. Because the check runs every tick, the effects are applied again on each tick for as
 * long as both conditions hold.
 */
package net.mcreator.pisekstinkersenchantments.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsMod;
import net.mcreator.pisekstinkersenchantments.enchantment.DramaticEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class DramaticProcedureProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Keeping only the END phase runs the check once per player per tick instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * A missing "entity" key logs a warning; a key present with a null value returns without
	 * logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PiseksTinkersEnchantmentsMod.LOGGER.warn("Failed to load dependency entity for procedure DramaticProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four armor slots, indexes 0 to 3, are OR-ed, so one enchanted piece in any slot is
		// enough. A non-living entity gets the empty stack for each slot and a health of -1, so it
		// always fails. Health of exactly 3 passes; 2.5 does not.
		if ((EnchantmentHelper.func_77506_a(DramaticEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)) != 0
				|| EnchantmentHelper.func_77506_a(DramaticEnchantment.enchantment,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)) != 0
				|| EnchantmentHelper.func_77506_a(DramaticEnchantment.enchantment,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)) != 0
				|| EnchantmentHelper.func_77506_a(DramaticEnchantment.enchantment,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)) != 0)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 3) {
			// Both effects last 600 ticks, 30 seconds at 20 ticks per second, with amplifiers 2
			// and 1, which display as levels III and II.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 600, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 1));
		}
	}
}
