/*
 * Drives the mod's procedures through the Forge event bus and checks what they do to the player.
 * Player ticks are posted as PlayerTickEvent and the end of item use as
 * LivingEntityUseItemEvent.Stop. The checks cover repair, effects at a health level, a
 * damage-for-item trade, biome-based effects and fire. The last test calls each executeProcedure
 * directly with dependency maps and captures the mod logger's warnings to check which missing keys
 * are reported.
 */
package net.mcreator.pisekstinkersenchantments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pisekstinkersenchantments.enchantment.AutoforgeEnchantment;
import net.mcreator.pisekstinkersenchantments.enchantment.DramaticEnchantment;
import net.mcreator.pisekstinkersenchantments.enchantment.SynergyEnchantment;
import net.mcreator.pisekstinkersenchantments.enchantment.ThermalInversionEnchantment;
import net.mcreator.pisekstinkersenchantments.procedures.AutoforgeProcedureProcedure;
import net.mcreator.pisekstinkersenchantments.procedures.DramaticProcedureProcedure;
import net.mcreator.pisekstinkersenchantments.procedures.SynergyProcedureProcedure;
import net.mcreator.pisekstinkersenchantments.procedures.ThermalInversionProcedureProcedure;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.fml.StandInLauncher;

class ProceduresTest {
	/**
	 * These are instance fields, so under JUnit's default per-method lifecycle every test gets its
	 * own world and player and no equipment carries over.
	 */
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void loadMod() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Builds a one-count stack of a new Item with the enchantment at level 1 and the given damage;
	 * a fresh Item per call keeps each stack's item distinct.
	 */
	private static ItemStack enchanted(Enchantment enchantment, int damage) {
		ItemStack stack = new ItemStack(new Item(), 1);
		stack.addEnchantment(enchantment, 1);
		stack.func_196085_b(damage);
		return stack;
	}

	private void tick(TickEvent.Phase phase) {
		// Posted on the global MinecraftForge.EVENT_BUS for the test's player. The tests tick at
		// END, except one START tick that must change nothing.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	@Test
	void autoforgeRepairsOnlyTheFirstEnchantedArmorPieceFromTheFeetInLavaAtTheEndOfATick() {
		ItemStack boots = enchanted(AutoforgeEnchantment.enchantment, 10);
		ItemStack leggings = enchanted(AutoforgeEnchantment.enchantment, 10);
		player.setItemStackToSlot(EquipmentSlotType.FEET, boots);
		player.setItemStackToSlot(EquipmentSlotType.LEGS, leggings);

		// Not in lava yet, so the END tick leaves the boots at 10.
		tick(TickEvent.Phase.END);
		assertEquals(10, boots.func_77952_i());

		player.setInLava(true);
		// In lava but on a START tick, so the boots still read 10.
		tick(TickEvent.Phase.START);
		assertEquals(10, boots.func_77952_i());
		// In lava at END, the boots, the first piece from the feet, go from 10 to 9 while the
		// leggings keep 10, so only one piece is mended per tick.
		tick(TickEvent.Phase.END);
		assertEquals(9, boots.func_77952_i());
		assertEquals(10, leggings.func_77952_i());

		// The empty stack reports enchantment level 0, so the leggings become the first enchanted
		// piece from the feet and go from 10 to 9.
		player.setItemStackToSlot(EquipmentSlotType.FEET, ItemStack.field_190927_a);
		tick(TickEvent.Phase.END);
		assertEquals(9, leggings.func_77952_i());
	}

	@Test
	void dramaticGivesBothEffectsFromHealthThree() {
		player.setItemStackToSlot(EquipmentSlotType.CHEST, enchanted(DramaticEnchantment.enchantment, 0));
		// Health 2.5 is below 3, so neither effect field may hold an effect.
		player.setHealth(2.5f);
		tick(TickEvent.Phase.END);
		assertNull(player.getActivePotionEffect(Effects.field_76429_m));
		assertNull(player.getActivePotionEffect(Effects.field_76420_g));

		// Exactly 3 gives both effects, so the bound is inclusive.
		player.setHealth(3);
		tick(TickEvent.Phase.END);
		EffectInstance resistance = player.getActivePotionEffect(Effects.field_76429_m);
		EffectInstance strength = player.getActivePotionEffect(Effects.field_76420_g);
		// Duration comes first, in ticks, then amplifier: 600 ticks is 30 seconds at 20 ticks a
		// second, and amplifier 2 is level III while amplifier 1 is level II.
		assertEquals(Arrays.asList(600, 2), Arrays.asList(resistance.getDuration(), resistance.getAmplifier()));
		assertEquals(Arrays.asList(600, 1), Arrays.asList(strength.getDuration(), strength.getAmplifier()));
	}

	@Test
	void synergyTradesOneListedOffHandItemForFourDamage() {
		ItemStack sword = enchanted(SynergyEnchantment.enchantment, 10);
		// A two-count stack of an unlisted item kind, set against field_151015_O, the kind the
		// trade accepts.
		ItemStack other = new ItemStack(new Item(), 2);
		ItemStack wheat = new ItemStack(Items.field_151015_O, 2);
		player.setItemStackToSlot(EquipmentSlotType.MAINHAND, sword);
		player.setItemStackToSlot(EquipmentSlotType.OFFHAND, other);

		// Stop event for the main-hand sword with 20 ticks of use left; with the unaccepted
		// off-hand item, damage stays 10 and the count stays 2.
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Stop(player, sword, 20));
		assertEquals(Arrays.asList(10, 2), Arrays.asList(sword.func_77952_i(), other.getCount()));

		player.setItemStackToSlot(EquipmentSlotType.OFFHAND, wheat);
		// With field_151015_O in the off hand, one item is spent and the sword's damage falls by
		// 4, from 10 to 6.
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Stop(player, sword, 20));
		assertEquals(Arrays.asList(6, 1), Arrays.asList(sword.func_77952_i(), wheat.getCount()));

		// At damage 0 there is nothing to mend, so no item is spent, damage does not go below 0
		// and the count stays 1.
		sword.func_196085_b(0);
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Stop(player, sword, 20));
		assertEquals(Arrays.asList(0, 1), Arrays.asList(sword.func_77952_i(), wheat.getCount()));
	}

	/**
	 * Registers a new Biome under test:<name> in the registry the world returns for
	 * Registry.field_239720_u_. It tags that location's key with the given types and puts the
	 * biome at block (2, 64, -3). With no types, the biome counts as neither HOT nor COLD.
	 */
	private void standIn(String name, BiomeDictionary.Type... types) {
		Biome biome = new Biome();
		ResourceLocation location = new ResourceLocation("test:" + name);
		world.func_241828_r().func_243612_b(Registry.field_239720_u_).register(location, biome);
		// func_240903_a_ returns one shared key per registry and location, so the types stay
		// attached to any key built later for this location.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, location), types);
		world.setBiome(new BlockPos(2, 64, -3), biome);
	}

	@Test
	void thermalInversionSlowsTheWearerInHotBiomesAndBurnsItInColdOnes() {
		player.setItemStackToSlot(EquipmentSlotType.HEAD, enchanted(ThermalInversionEnchantment.enchantment, 0));
		// The biome sits at block z = -3, which an (int) cast of -3.5 gives; flooring would give
		// -4, so the expected results rely on the position being truncated toward zero.
		player.setPosition(2.5, 64, -3.5);

		standIn("plains");
		// An untyped biome gives no effect in field_76421_d, and the fire timer stays 0.
		tick(TickEvent.Phase.END);
		assertNull(player.getActivePotionEffect(Effects.field_76421_d));
		assertEquals(0, player.getFireTimer());

		standIn("desert", BiomeDictionary.Type.HOT);
		tick(TickEvent.Phase.END);
		EffectInstance slowness = player.getActivePotionEffect(Effects.field_76421_d);
		// A HOT biome gives field_76421_d for 100 ticks (5 seconds) at amplifier 0, and still no
		// fire.
		assertEquals(Arrays.asList(100, 0), Arrays.asList(slowness.getDuration(), slowness.getAmplifier()));
		assertEquals(0, player.getFireTimer());

		standIn("snowy_tundra", BiomeDictionary.Type.COLD);
		tick(TickEvent.Phase.END);
		// In a COLD biome, Entity keeps fire in ticks, seconds times 20, so 5 seconds of burning
		// reads as 100.
		assertEquals(5 * 20, player.getFireTimer());
	}

	@Test
	void proceduresWarnOfAMissingDependencyKeyButNotOfANullOne() {
		List<String> logged = new ArrayList<>();
		// The cast to log4j-core's Logger is what allows adding an appender, and it holds when
		// log4j-core provides the logging implementation.
		Logger logger = (Logger) PiseksTinkersEnchantmentsMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				// Each event is recorded as its level, a space and its formatted message, which is
				// the form compared below.
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached, because log4j does not pass events to an appender that
		// has not started.
		appender.start();
		logger.addAppender(appender);
		// WARN lets the expected warnings through, whatever level the configuration had set.
		logger.setLevel(Level.WARN);
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(AutoforgeProcedureProcedure::executeProcedure,
				DramaticProcedureProcedure::executeProcedure, SynergyProcedureProcedure::executeProcedure,
				ThermalInversionProcedureProcedure::executeProcedure);
		try {
			Map<String, Object> noEntity = new HashMap<>();
			noEntity.put("world", world);
			// The map has a world but no entity key, so each of the four procedures is expected to
			// log one warning naming entity, in call order.
			procedures.forEach(procedure -> procedure.accept(noEntity));
			Map<String, Object> noWorld = new HashMap<>();
			noWorld.put("entity", player);
			// This map has an entity but no world key and goes only to ThermalInversion, which
			// adds one more warning naming world.
			ThermalInversionProcedureProcedure.executeProcedure(noWorld);
			assertEquals(Arrays.asList("WARN Failed to load dependency entity for procedure AutoforgeProcedure!",
					"WARN Failed to load dependency entity for procedure DramaticProcedure!",
					"WARN Failed to load dependency entity for procedure SynergyProcedure!",
					"WARN Failed to load dependency entity for procedure ThermalInversionProcedure!",
					"WARN Failed to load dependency world for procedure ThermalInversionProcedure!"), logged);

			logged.clear();
			// Copied from noEntity, so the world stays and entity is now present with a null
			// value.
			Map<String, Object> nullEntity = new HashMap<>(noEntity);
			nullEntity.put("entity", null);
			// A key mapped to null counts as supplied, so no warning is expected. No procedure may
			// throw on the null entity or world, or the test fails.
			procedures.forEach(procedure -> procedure.accept(nullEntity));
			noWorld.put("world", null);
			ThermalInversionProcedureProcedure.executeProcedure(noWorld);
			assertEquals(Arrays.asList(), logged);
		} finally {
			// Detached in finally, so the appender stops collecting after this test, pass or fail.
			logger.removeAppender(appender);
		}
	}
}
