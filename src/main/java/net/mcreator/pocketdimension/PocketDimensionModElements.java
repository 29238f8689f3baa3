/*
 * Finds every class marked with ModElement.Tag in the mod's scan data and builds each by
 * reflection, passing this instance. It sorts them by sortid and runs their initElements, which
 * add block and item suppliers to the two shared lists. PocketDimensionMod later hands these lists
 * to the registry events, so the lists must be filled before those events fire.
 */
package net.mcreator.pocketdimension;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PocketDimensionModElements {
	/**
	 * Suppliers, so no block or item is built until a registry listener calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/** Builds every element tagged in the mod's scan data and inits them in sortid order. */
	public PocketDimensionModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(PocketDimensionMod.MODID).getFile()
					.getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().equals(tag)) {
					Class<?> elementClass = Class.forName(annotation.getClassType().getClassName());
					// A tagged class that can't be found, or has no public constructor taking this
					// type, stops loading with the IllegalStateException below.
					elements.add((ModElement) elementClass.getConstructor(PocketDimensionModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Ascending sortid, with ties kept in scan order because List.sort is stable. With sortids
		// 1, 4 and 10, the dimension, the procedure and the dimension item run in that order.
		elements.sort((a, b) -> Integer.compare(a.sortid, b.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PocketDimensionModElements elements;
		protected final int sortid;

		public ModElement(PocketDimensionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
