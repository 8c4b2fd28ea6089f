/*
 * Discovers the mod's elements and holds the supplier lists they fill. The constructor reads the
 * mod file's annotation scan data for classes marked with the nested Tag annotation. It
 * instantiates each one whose direct superclass is ModElement, using its constructor that takes
 * this registry. It then sorts the elements by sort id and calls initElements on each; that call
 * is where elements add suppliers to the blocks, items and entities lists. An exception during the
 * scan is printed and ends the scan, and the elements created up to that point are kept and still
 * sorted and initialised.
 */
package net.mcreator.aceswildwestdimension;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AceSWildWestDimensionModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AceSWildWestDimensionModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("ace_s_wild_west_dimension").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The scan data describes types by name rather than by loaded class, so the
				// annotation is matched by comparing class names.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify. A tagged class that extends some other
					// element subclass is skipped.
					if (clazz.getSuperclass() == AceSWildWestDimensionModElements.ModElement.class)
						elements.add((AceSWildWestDimensionModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting comes before initElements, so suppliers are queued in sort-id order. For
		// example, the dimension (11) queues its portal block and item before the buffalo (36),
		// and the Colt (110) queues before the round (111).
		Collections.sort(elements);
		elements.forEach(AceSWildWestDimensionModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marker that the constructor's annotation scan looks for.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AceSWildWestDimensionModElements elements;
		/**
		 * Ascending sort key. Collections.sort is stable, so equal ids keep the order in which the
		 * scan found them.
		 */
		protected final int sortid;

		public ModElement(AceSWildWestDimensionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, after all elements exist and have been sorted. Subclasses
		 * override it to queue their registry suppliers.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid. For example, 36 against 110 gives -74, so the buffalo sorts
			// before the Colt.
			return this.sortid - other.sortid;
		}
	}
}
