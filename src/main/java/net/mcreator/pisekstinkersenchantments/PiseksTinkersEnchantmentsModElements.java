/*
 * Collects the enchantment suppliers that all mod elements share. The constructor builds each
 * tagged element by reflection and hands it this object. The elements then append to the public
 * enchantments list, which the registry handler later reads. All of this happens inside the
 * constructor, so the list is complete as soon as an instance exists.
 */
package net.mcreator.pisekstinkersenchantments;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the scan data that Forge hands the mod,
 * constructs it, and lets each element, in order of its sortid, add what it registers.
 */
public class PiseksTinkersEnchantmentsModElements {
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public PiseksTinkersEnchantmentsModElements() {
		List<ModElement> elements = new ArrayList<>();
		// The scan data of every loaded mod is searched, so any class carrying this Tag is built,
		// not only this mod's.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					try {
						// Each tagged class needs a public constructor that takes exactly this
						// type, and it fixes its own sortid inside that constructor.
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(PiseksTinkersEnchantmentsModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						// A missing constructor or a failed instantiation stops loading, with the
						// element's class name in the message.
						throw new IllegalStateException("Cannot construct mod element " + annotation.getClassType().getClassName(), e);
					}
				}
		// Sorting is by ascending sortid, so Blessed (59) appends before Calcic (61), Combustible
		// (63) and Lightweight (71). List.sort is stable, so equal sortids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		protected final PiseksTinkersEnchantmentsModElements elements;
		private final int sortid;

		public ModElement(PiseksTinkersEnchantmentsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, after every element is built; implementations append to
		 * elements.enchantments.
		 */
		public abstract void initElements();

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
