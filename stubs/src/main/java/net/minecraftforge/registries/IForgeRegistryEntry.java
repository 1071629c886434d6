// Stand-in for Forge's IForgeRegistryEntry: the type of what a Forge registry holds.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
}
