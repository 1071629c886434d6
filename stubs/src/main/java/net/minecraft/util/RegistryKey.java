// Stand-in for Minecraft's RegistryKey: one shared key per registry and location.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final String name;

	private RegistryKey(String name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(registry.name + " / " + location, RegistryKey::new);
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<Registry<T>> getOrCreateRootKey(ResourceLocation location) {
		return (RegistryKey<Registry<T>>) KEYS.computeIfAbsent("root / " + location, RegistryKey::new);
	}
}
