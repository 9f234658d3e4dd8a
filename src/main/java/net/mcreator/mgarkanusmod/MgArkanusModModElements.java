/*
 * Collects the mod's content as suppliers. The constructor finds every tagged element class in
 * Forge's scan data and builds each one with this container. It sorts them by sort id and lets
 * each add suppliers to the shared lists, which MgArkanusMod drains during registry events.
 * Element classes only add suppliers; nothing is built until an entry's get() is called.
 */
package net.mcreator.mgarkanusmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MgArkanusModModElements {
	/**
	 * Filled by the elements' initElements in sort id order and read by MgArkanusMod, so list
	 * order becomes registration order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Builds every class tagged @ModElement.Tag in the mod's scan data, then runs their initElements in
	 * sort id order.
	 */
	public MgArkanusModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(MgArkanusModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create a mod element", e);
		}
		// Sorting has to come before initElements, or the lists would follow scan order instead of
		// sort id.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The shared container whose lists a subclass fills in initElements.
		 */
		protected final MgArkanusModModElements elements;
		protected final int sortid;

		public ModElement(MgArkanusModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order: sort ids 2 and 23 give -21, so the ingot's element runs before the
			// bullet's. Equal ids give 0 and, because Collections.sort is stable, keep their scan
			// order.
			return this.sortid - other.sortid;
		}
	}
}
