/*
 * Finds the mod's tagged elements by reflection and gives each one a reference to this instance,
 * so they can add suppliers to the shared lists. The constructor works in a fixed order: build
 * every element, sort by sortid, then call initElements on each. The list order therefore follows
 * sortid: with sky stone at 769 and ancient pig ore at 770, the sky stone suppliers come first.
 */
package net.mcreator.thelegencyofvillige;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag in the mod's scan data, builds it with this
 * instance, sorts the elements by sort id and lets each fill the supplier lists below.
 */
public class TheLegencyOfVilligeModElements {
	/**
	 * Holds every element, sorted by sortid once the constructor returns.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public TheLegencyOfVilligeModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("the_legency_of_villige").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// A tagged class must extend ModElement and have a public constructor taking
					// this type; a missing constructor ends in the RuntimeException below, and a
					// wrong supertype ends in a ClassCastException.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(TheLegencyOfVilligeModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final TheLegencyOfVilligeModElements elements;
		protected final int sortid;
		public ModElement(TheLegencyOfVilligeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid, so 645 sorts before 676.
			return this.sortid - other.sortid;
		}
	}
}
