/*
 * Collects item suppliers from the classes in the mod package tagged with ModElement.Tag. Each is
 * built with this object, the elements are sorted by sortid, and each then adds its suppliers to
 * the shared items list, which is only called later.
 */
package net.mcreator.newsurvival;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class NewsurvivalModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public NewsurvivalModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.newsurvival").scan()) {
			// A tagged class without a public constructor taking this object makes getConstructor
			// throw, and the mod fails to construct.
			for (Class<?> type : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) type.getConstructor(NewsurvivalModElements.class).newInstance(this));
		}
		// The sort is ascending and stable, so RedIngotItem (1) adds its supplier before
		// RedPickaxeItem (2), and equal ids keep their scan order.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final NewsurvivalModElements elements;
		protected final int sortid;

		public ModElement(NewsurvivalModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
