// Stand-in for Minecraft's Biome: a biome, told apart by identity.
package net.minecraft.world.biome;

public class Biome {
}
