/*
 * Builds the mod's element list during construction: every class that the scan data shows carrying
 * ModElement.Tag is loaded by name, given this instance through its one-argument constructor,
 * sorted by sortid and then initialized in that order. The public items list is what tnt_craft
 * later turns into registered items.
 */
package net.mcreator.tnt_craft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class Elementstnt_craft {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementstnt_craft() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// Needs a public constructor taking Elementstnt_craft; a missing one, or a
						// class that fails to load, ends in the RuntimeException below.
						elements.add((ModElement) clazz.getConstructor(Elementstnt_craft.class).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementstnt_craft elements;
		protected final int sortid;

		public ModElement(Elementstnt_craft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: ids 3 and 7 give -4, so the element with id 3 is initialized
			// first.
			return sortid - other.sortid;
		}
	}
}
