// Stand-in for Forge's IForgeRegistry: takes the entries that a mod registers.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
}
