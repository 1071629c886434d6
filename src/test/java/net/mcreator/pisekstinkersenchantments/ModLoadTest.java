/*
 * Loads the mod and checks every registered enchantment. There must be 36, each under the
 * piseks_tinkers_enchantments namespace. Each must be reachable through a static enchantment field
 * whose @ObjectHolder id equals its name and which holds the very instance that was registered.
 * Each must also have a display name in the en_us language file.
 */
package net.mcreator.pisekstinkersenchantments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@Test
	void loadingRegistersEveryEnchantmentUnderTheModIdFillsItsHolderAndNamesIt() throws Exception {
		Map<ResourceLocation, Enchantment> registered = StandInLauncher.load();
		String lang = new String(Files.readAllBytes(Paths.get(getClass().getResource("/assets/piseks_tinkers_enchantments/lang/en_us.json").toURI())),
				StandardCharsets.UTF_8);

		assertEquals(36, registered.size());
		registered.forEach((name, enchantment) -> {
			assertTrue(name.toString().startsWith("piseks_tinkers_enchantments:"), name.toString());
			try {
				// getDeclaringClass gives the enclosing class, for example BlessedEnchantment for
				// BlessedEnchantment.CustomEnchantment. An enchantment class that is not a member
				// class gives null, and the test errors there.
				Field holder = enchantment.getClass().getDeclaringClass().getField("enchantment");
				assertEquals(holder.getAnnotation(ObjectHolder.class).value(), name.toString());
				// get(null) reads the static field; assertSame demands the same object, not an
				// equal one.
				assertSame(enchantment, holder.get(null), name.toString());
			} catch (ReflectiveOperationException e) {
				throw new AssertionError(e);
			}
			// The key swaps the colon for a dot, so piseks_tinkers_enchantments:blessed must
			// appear as "enchantment.piseks_tinkers_enchantments.blessed": followed by a space and
			// an opening quote.
			assertTrue(lang.contains("\"enchantment." + name.toString().replace(':', '.') + "\": \""), "no name for " + name);
		});
	}
}
