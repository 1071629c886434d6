/*
 * Triggers on LivingEntityUseItemEvent.Stop, which is raised for any living entity, not only
 * players, when it stops using an item. The handler copies the entity, its position, the used
 * stack, the duration and the world into a string-keyed map, and executeProcedure pulls only the
 * entity back out. The repair reads the entity's current main-hand and offhand stacks rather than
 * the stack carried by the event, so the enchanted item need not be the one that was being used.
 */
package net.mcreator.pisekstinkersenchantments.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pisekstinkersenchantments.PiseksTinkersEnchantmentsMod;
import net.mcreator.pisekstinkersenchantments.enchantment.SynergyEnchantment;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * When a living entity stops using an item, trades one offhand item from a fixed list for 4 points
 * of repair on a damaged, enchanted main-hand item.
 */
public class SynergyProcedureProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onUseItemStop(LivingEntityUseItemEvent.Stop event) {
			// A null event or entity skips the procedure entirely, so this trigger never passes a
			// map without an entity.
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				double duration = event.getDuration();
				ItemStack itemstack = event.getItem();
				World world = entity.field_70170_p;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("itemstack", itemstack);
				dependencies.put("duration", duration);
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
				PiseksTinkersEnchantmentsMod.LOGGER.warn("Failed to load dependency entity for procedure SynergyProcedure!");
			return;
		}
		// A non-living entity resolves both hands to the empty stack, which has no enchantment, so
		// it never reaches the repair.
		Entity entity = (Entity) dependencies.get("entity");
		// Only the main hand is checked for the enchantment; an enchanted offhand item does
		// nothing, and neither does an undamaged main-hand item.
		if (EnchantmentHelper.func_77506_a(SynergyEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() > 0) {
			// The offhand test is a chain of identity comparisons against the offhand stack's
			// item, so matching is by exact item and not by tag or count. Any other offhand item,
			// or an empty offhand, leaves both stacks unchanged. On a match, one item is consumed
			// from the offhand and the main-hand damage drops by 4, for example from 10 to 6; an
			// offhand stack of 1 is left empty.
			if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == Blocks.field_196608_cF.func_199767_j()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196642_W.func_199767_j()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196645_X.func_199767_j()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196647_Y.func_199767_j()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196648_Z.func_199767_j()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196572_aa.func_199767_j()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196572_aa.func_199767_j()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196574_ab.func_199767_j()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151015_O
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196651_dG.func_199767_j()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_222405_kQ.func_199767_j())) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190918_g(1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196085_b((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() - 4);
			}
		}
	}
}
