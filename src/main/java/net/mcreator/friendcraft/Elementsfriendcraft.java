/*
 * Collects the mod's elements when it is constructed. It walks Forge's annotation scan data for
 * the mod id friendcraft and instantiates each class tagged with ModElement.Tag, then sorts them
 * by sortid and calls initElements on each in that order. Those calls fill the supplier lists,
 * which friendcraft drains during registry events, so the lists must be complete before
 * registration starts.
 */
package net.mcreator.friendcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every mod element through Forge's scan data and holds what they hand in for registration.
 */
public class Elementsfriendcraft {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * The lists hold suppliers, not objects, so nothing is built until a registry event calls
	 * get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public Elementsfriendcraft() {
		// The try encloses the whole loop, so one failing class ends the scan; elements made
		// before it are still sorted and initialised below.
		try {
			ModFileScanData scanData = ModList.get().getModFileById("friendcraft").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are kept, and each needs a public
					// constructor taking one Elementsfriendcraft.
					if (clazz.getSuperclass() == Elementsfriendcraft.ModElement.class)
						elements.add((Elementsfriendcraft.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting is by ascending sortid, so cursedingot (201) is initialised before cursedkey
		// (205) and its supplier comes first in items.
		Collections.sort(elements);
		elements.forEach(Elementsfriendcraft.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsfriendcraft elements;
		protected final int sortid;

		public ModElement(Elementsfriendcraft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as 0, and Collections.sort is stable, so such elements keep
			// their scan order.
			return this.sortid - other.sortid;
		}
	}
}
