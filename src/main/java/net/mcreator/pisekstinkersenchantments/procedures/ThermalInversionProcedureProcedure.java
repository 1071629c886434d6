/*
 * Each player tick, checks whether any worn armor piece carries the Thermal Inversion enchantment
 * and, if so, reacts to the biome at the player's position. The handler packs the player, world
 * and position into a string-keyed map, and executeProcedure needs both the entity and the world
 * from it. The biome at a block position is resolved to its registry key, and the Forge
 * BiomeDictionary is asked whether it has the HOT or the COLD type. HOT is tested first, so a
 * biome tagged with both gets only the HOT outcome.
 */
package net.mcreator.pisekstinkersenchantments.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsMod;
import net.mcreator.pisekstinkersenchantments.enchantment.ThermalInversionEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ThermalInversionProcedureProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Keeping only the END phase limits the check to once per player per tick.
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
	 * Both "entity" and "world" are required. For each, a missing key logs a warning and a null
	 * value returns silently; entity is checked first, so a map missing both logs only the entity
	 * warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PiseksTinkersEnchantmentsMod.LOGGER.warn("Failed to load dependency entity for procedure ThermalInversionProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PiseksTinkersEnchantmentsMod.LOGGER.warn("Failed to load dependency world for procedure ThermalInversionProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Any of armor slots 0 to 3 qualifies; a non-living entity sees only empty stacks and is
		// skipped.
		if ((EnchantmentHelper.func_77506_a(ThermalInversionEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)) != 0
				|| EnchantmentHelper.func_77506_a(ThermalInversionEnchantment.enchantment,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)) != 0
				|| EnchantmentHelper.func_77506_a(ThermalInversionEnchantment.enchantment,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)) != 0
				|| EnchantmentHelper.func_77506_a(ThermalInversionEnchantment.enchantment,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)) != 0)) {
			// Hot biomes slow the wearer, cold biomes set them on fire
			if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
					.func_177774_c(world.func_226691_t_(new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()))) != null)
					&& (BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_())))), BiomeDictionary.Type.HOT))) {
				// The effect lasts 100 ticks, five seconds, at amplifier 0, and is applied again
				// on every tick the wearer stays in a hot biome.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0));
			} else {
				// Reached only when the biome is not HOT. The block position is built by casting
				// each coordinate to int, which truncates toward zero, so x = -3.7 gives -3. A
				// null registry key short-circuits the && and BiomeDictionary is never consulted
				// for it.
				if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()))) != null)
						&& (BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_())))), BiomeDictionary.Type.COLD))) {
					// The argument is seconds of burning, and the call is made again on every tick
					// while the wearer stays in a cold biome.
					entity.func_70015_d(5);
				}
			}
		}
	}
}
