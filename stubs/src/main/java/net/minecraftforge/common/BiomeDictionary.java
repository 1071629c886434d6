// Stand-in for Forge's BiomeDictionary: the types given to each biome key.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(types));
	}

	public static boolean hasType(RegistryKey<Biome> biome, Type type) {
		return TYPES.getOrDefault(biome, Collections.emptySet()).contains(type);
	}

	/**
	 * Only HOT and COLD here, where Forge's Type is a class with many more types.
	 */
	public enum Type {
		HOT, COLD
	}
}
