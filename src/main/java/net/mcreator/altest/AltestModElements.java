/*
 * Scans the mod file's annotation data for classes marked with ModElement.Tag and builds one
 * instance of each by reflection. It then sorts the instances by sortid. Only after sorting does
 * it call initElements on each, in ascending sortid order, and that is where elements append
 * suppliers to the shared blocks and items lists. AltestMod later reads those lists in the same
 * order.
 */
package net.mcreator.altest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds every mod element found in the mod's scan data, in sort id order, and the block and item
 * suppliers they queue for registration.
 */
public class AltestModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public AltestModElements() {
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("altest").getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// A tagged class needs a public constructor that takes exactly one
					// AltestModElements; without it getConstructor throws and construction stops
					// with the IllegalStateException below.
					elements.add((ModElement) clazz.getConstructor(AltestModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create a mod element", e);
		}
		// Sorting before initElements makes the supplier order follow sortid rather than scan
		// order: the amethyst item (11) queues before the orange crystal item (125).
		// Collections.sort is stable, so elements with equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AltestModElements elements;
		protected final int sortid;

		public ModElement(AltestModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal ids compare as 0; Integer.compare does not overflow the way a subtraction of
			// two ids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
