/*
 * Each player tick, repairs one point of damage on an armor piece that carries the Autoforge
 * enchantment while its wearer is in lava. The nested trigger packs the player, its position,
 * world and the event into a string-keyed map and passes it to executeProcedure, which reads back
 * only the entity. Armor slots are tested in index order 0 to 3 through an if/else chain. The
 * first enchanted piece is chosen whether or not it is damaged, and later slots are never reached
 * while it is worn.
 */
package net.mcreator.pisekstinkersenchantments.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsMod;
import net.mcreator.pisekstinkersenchantments.enchantment.AutoforgeEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class AutoforgeProcedureProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// The event fires in both START and END phases; keeping only END runs the procedure
			// once per player per tick.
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
	 * Reads its input from the map, so any caller can supply it. A missing "entity" key logs a
	 * warning, while a key present with a null value returns without logging; in both cases
	 * nothing is repaired.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PiseksTinkersEnchantmentsMod.LOGGER.warn("Failed to load dependency entity for procedure AutoforgeProcedure!");
			return;
		}
		// A non-living entity is tolerated: every slot lookup falls back to the empty stack, which
		// has no enchantment, so no branch repairs anything.
		Entity entity = (Entity) dependencies.get("entity");
		// Only the first enchanted armor piece (feet to head) is repaired while in lava
		if (EnchantmentHelper.func_77506_a(AutoforgeEnchantment.enchantment,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)) != 0) {
			// The lava test sits inside the enchantment test, so an enchanted slot 0 piece outside
			// lava still keeps slots 1 to 3 from being looked at. Each tick lowers the stored
			// damage by one: a piece at damage 40 reaches 0 after 40 ticks, which is two seconds
			// at 20 ticks per second.
			if (entity.func_180799_ab()) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_196085_b((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
								.func_77952_i() - 1);
			}
		} else {
			// Reached only when slot 0 lacks the enchantment; slot 1 gets the same check and
			// one-point repair, and slots 2 and 3 follow below.
			if (EnchantmentHelper.func_77506_a(AutoforgeEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)) != 0) {
				if (entity.func_180799_ab()) {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
							.func_196085_b((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
									.func_77952_i() - 1);
				}
			} else {
				if (EnchantmentHelper.func_77506_a(AutoforgeEnchantment.enchantment,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)) != 0) {
					if (entity.func_180799_ab()) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
								.func_196085_b((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
										.func_77952_i() - 1);
					}
				} else if (EnchantmentHelper.func_77506_a(AutoforgeEnchantment.enchantment, ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a))) != 0) {
					// Slot 3 is the last candidate; with no enchanted armor at all, the procedure
					// does nothing.
					if (entity.func_180799_ab()) {
						((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)).func_196085_b(
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_77952_i() - 1);
					}
				}
			}
		}
	}
}
