// Stand-in for Minecraft's Registry: the location each value is registered under.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.getOrCreateRootKey(new ResourceLocation("worldgen/biome"));
	private final Map<T, ResourceLocation> locations = new HashMap<>();

	/** The location of a value, or null for a value this registry does not hold. */
	public ResourceLocation func_177774_c(T value) {
		return locations.get(value);
	}

	public void register(ResourceLocation location, T value) {
		locations.put(value, location);
	}
}
