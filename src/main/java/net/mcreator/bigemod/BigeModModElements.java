/*
 * Holds the lists that elements fill while they are being built and that the mod's registry
 * handlers later read, plus a static sound map. The constructor runs in a fixed order: the sounds
 * go in, the elements are found by reflection, they are sorted, and only then are they asked to
 * add their suppliers. Because of that order, the suppliers sit in the lists in sortid order.
 */
package net.mcreator.bigemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod's scan data, constructs each with this
 * instance and calls initElements on each in sortid order. The elements fill the supplier lists,
 * which BigeMod registers.
 */
public class BigeModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * The map is static, so a second instance puts the same four keys again. Since
	 * ResourceLocation compares by value, those puts replace the earlier entries instead of adding
	 * more.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BigeModModElements() {
		// Each name becomes bige_mod:<name>, used both as the map key and as the SoundEvent's own
		// location.
		for (String sound : new String[]{"believe", "deserted", "eastside", "futurehouse"})
			sounds.put(new ResourceLocation("bige_mod", sound), new SoundEvent(new ResourceLocation("bige_mod", sound)));
		try {
			// Every tagged class needs a public constructor that takes exactly one
			// BigeModModElements.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("bige_mod").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(BigeModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops mod construction: a class that can't be found, a
			// missing constructor, or a constructor that throws.
			throw new IllegalStateException("Failed to load the mod elements", e);
		}
		// Sorts ascending by sortid, so BigematItem (15) comes before BigehoDimenzeDimension (16),
		// which comes before JOhnmatItem (46). Collections.sort is stable, so equal sortids keep
		// their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BigeModModElements elements;
		/**
		 * Used only for ordering, and it need not be unique.
		 */
		protected final int sortid;

		public ModElement(BigeModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, after every element has been constructed and sorted. Subclasses
		 * add their suppliers to the shared lists here.
		 */
		public void initElements() {
		}

		/**
		 * Runs during common setup, well after initElements. The default does nothing.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting extreme sortids could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
