/*
 * Checks which registered enchantments may share an item, once load has filled their holder
 * fields. isCompatibleWith is final and asks both enchantments, so a refusal written on one side
 * must show from either order. Each exclusion is therefore asserted both ways, and a pair where
 * neither side refuses must combine.
 */
package net.mcreator.pisekstinkersenchantments;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pisekstinkersenchantments.enchantment.AutoforgeEnchantment;
import net.mcreator.pisekstinkersenchantments.enchantment.CalcicEnchantment;
import net.mcreator.pisekstinkersenchantments.enchantment.DramaticEnchantment;
import net.mcreator.pisekstinkersenchantments.enchantment.FracturedEnchantment;
import net.mcreator.pisekstinkersenchantments.enchantment.PricklyEnchantment;
import net.mcreator.pisekstinkersenchantments.enchantment.SlimeyEnchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraftforge.fml.StandInLauncher;

class EnchantmentRulesTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once before the tests; until load has run, every holder field read below is null.
		StandInLauncher.load();
	}

	@Test
	void modEnchantmentsThatExcludeEachOtherAreRefusedFromBothSides() {
		assertFalse(DramaticEnchantment.enchantment.isCompatibleWith(CalcicEnchantment.enchantment));
		assertFalse(CalcicEnchantment.enchantment.isCompatibleWith(DramaticEnchantment.enchantment));
		assertFalse(FracturedEnchantment.enchantment.isCompatibleWith(PricklyEnchantment.enchantment));
		assertFalse(PricklyEnchantment.enchantment.isCompatibleWith(FracturedEnchantment.enchantment));
	}

	@Test
	void aVanillaExclusionIsRefusedFromBothSides() {
		// This vanilla enchantment keeps the inherited rule that refuses only itself, so the
		// refusal in both orders comes from Autoforge's own rule.
		assertFalse(AutoforgeEnchantment.enchantment.isCompatibleWith(Enchantments.field_185296_A));
		assertFalse(Enchantments.field_185296_A.isCompatibleWith(AutoforgeEnchantment.enchantment));
	}

	@Test
	void enchantmentsThatExcludeNeitherCombine() {
		// Expected true, because neither enchantment's own rule names the other.
		assertTrue(DramaticEnchantment.enchantment.isCompatibleWith(AutoforgeEnchantment.enchantment));
	}

	@Test
	void slimeyInheritsTheRuleThatRefusesOnlyItself() {
		// The inherited rule compares identity, so Slimey against itself gives false. Against any
		// other enchantment it passes unless that one refuses.
		assertFalse(SlimeyEnchantment.enchantment.isCompatibleWith(SlimeyEnchantment.enchantment));
		assertTrue(SlimeyEnchantment.enchantment.isCompatibleWith(Enchantments.field_185296_A));
	}
}
