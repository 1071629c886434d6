// Stand-in for Minecraft's World: its registries and the biome at each block position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;

public class World implements IWorld {
	private final DynamicRegistries registries = new DynamicRegistries();
	private final Map<BlockPos, Biome> biomes = new HashMap<>();

	@Override
	public DynamicRegistries func_241828_r() {
		return registries;
	}

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		// Gives null for a position never set, where Minecraft always supplies a biome.
		return biomes.get(pos);
	}

	public void setBiome(BlockPos pos, Biome biome) {
		biomes.put(pos, biome);
	}
}
