// Stand-in for Forge's start-up: loads the mods on the class path as Forge would, then lists what they registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLauncher {
	/** The mod id that registry names without one are given: the mod being loaded. */
	public static String activeNamespace = "minecraft";
	private static Map<ResourceLocation, Enchantment> enchantments;

	/**
	 * Constructs each @Mod class under its mod id, subscribes each @Mod.EventBusSubscriber class to the game's bus,
	 * posts the enchantment registry event on the mods' bus and fills each @ObjectHolder field. Runs once; later
	 * calls return the same registered enchantments.
	 */
	public static synchronized Map<ResourceLocation, Enchantment> load() throws ReflectiveOperationException {
		if (enchantments != null)
			return enchantments;
		List<ModFileScanData.AnnotationData> annotations = new ArrayList<>();
		ModList.get().getAllScanData().forEach(data -> annotations.addAll(data.getAnnotations()));
		for (ModFileScanData.AnnotationData mod : annotated(annotations, Mod.class)) {
			activeNamespace = (String) mod.getAnnotationData().get("value");
			Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		}
		for (ModFileScanData.AnnotationData subscriber : annotated(annotations, Mod.EventBusSubscriber.class))
			MinecraftForge.EVENT_BUS.register(Class.forName(subscriber.getClassType().getClassName()));
		Map<ResourceLocation, Enchantment> registered = new LinkedHashMap<>();
		FMLJavaModLoadingContext.get().getModEventBus()
				.post(new RegistryEvent.Register<Enchantment>(enchantment -> registered.put(enchantment.getRegistryName(), enchantment)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : annotated(annotations, ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			Object entry = registered.get(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
		enchantments = registered;
		return registered;
	}

	private static List<ModFileScanData.AnnotationData> annotated(List<ModFileScanData.AnnotationData> annotations, Class<?> annotation) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : annotations)
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				found.add(data);
		return found;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		for (Enchantment e : load().values())
			System.out.printf("%s rarity=%s type=%s levels=%d-%d treasure=%b curse=%b books=%b loot=%b trade=%b%n", e.getRegistryName(), e.getRarity(),
					e.getType(), e.func_77319_d(), e.func_77325_b(), e.func_185261_e(), e.func_190936_d(), e.isAllowedOnBooks(), e.func_230310_i_(),
					e.func_230309_h_());
	}
}
