/*
 * Finds every class that carries ModElement.Tag in the mods' scan data and builds each one through
 * its public constructor that takes this instance. It then sorts the elements by sortid and lets
 * each one add its block and item suppliers to the public lists, which the mod class registers
 * later. Registry order therefore follows sortid. Elements with equal sortid keep their scan
 * order, because Collections.sort is stable.
 */
package net.mcreator.lavastreamofficialmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LavastreamOfficialModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public LavastreamOfficialModModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(LavastreamOfficialModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that cannot be loaded, or that lacks a public constructor taking this
			// type, stops construction of the mod.
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final LavastreamOfficialModModElements elements;
		protected final int sortid;
		public ModElement(LavastreamOfficialModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
