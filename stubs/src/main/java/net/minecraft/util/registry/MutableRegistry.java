// Stand-in for Minecraft's MutableRegistry: the kind of registry that a world's registries hand out.
package net.minecraft.util.registry;

public class MutableRegistry<T> extends Registry<T> {
}
