// Stand-in for Minecraft's IWorld: what the mod asks of a world.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;

public interface IWorld {
	DynamicRegistries func_241828_r();

	Biome func_226691_t_(BlockPos pos);
}
