/*
 * Loads the mod and checks what ended up in each Forge registry under the bige_mod namespace. It
 * also checks that every @ObjectHolder field in the tagged and igniter classes was filled, and it
 * checks the biome lists, spawn entries, spawn placements and renderers the elements set up.
 */
package net.mcreator.bigemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.bigemod.item.BigehoDimenzeItem;
import net.mcreator.bigemod.item.DIscordDimenzeItem;
import net.mcreator.bigemod.item.JohndimensionItem;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class BigeModTest {
	/**
	 * Keeps only the paths of keys in the bige_mod namespace, sorted, so vanilla entries never
	 * affect the comparisons.
	 */
	private static <V> Set<String> modEntries(ForgeRegistry<V> registry) {
		Set<String> names = new TreeSet<>();
		for (V entry : registry.getValues())
			if (registry.getKey(entry).getNamespace().equals("bige_mod"))
				names.add(registry.getKey(entry).getPath());
		return names;
	}

	@Test
	void loadingTheModRegistersEveryElementAndRunsEachInit() throws Exception {
		LoadedMod.load();
		// 34 item names: 15 from the bige set, 12 from the john set, then the discord dimension
		// item and the six mob names. The mobs therefore each need an item of the same name as
		// well.
		assertEquals(Set.of("bige_sword", "bige_axe", "bigepickaxe", "bige_shovel", "bige_hoe", "bigemat", "bigeho_dimenze", "bige_armor_helmet",
				"bige_armor_chestplate", "bige_armor_leggings", "bige_armor_boots", "believe_iwus", "deserted", "eastside_remix", "future_house",
				"john_sword", "j_ohn_axe", "john_pickaxe", "john_shovel", "johnhoe", "j_ohnmat", "johndimension", "johneez_armor_helmet",
				"johneez_armor_chestplate", "johneez_armor_leggings", "johneez_armor_boots", "johnehojedlo", "d_iscord_dimenze", "n_1_f_3", "punchrock",
				"rebel_25", "samuik", "stano", "yonick"), modEntries(ForgeRegistries.ITEMS));
		Set<String> mobs = Set.of("n_1_f_3", "punchrock", "rebel_25", "samuik", "stano", "yonick");
		assertEquals(mobs, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("d_iscord_biome", "johnbiome"), modEntries(ForgeRegistries.BIOMES));
		assertEquals(Set.of("believe", "deserted", "eastside", "futurehouse"), modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("bigeho_dimenze", "d_iscord_dimenze", "johndimension"), modEntries(ForgeRegistries.MOD_DIMENSIONS));
		// The only mod blocks are the three portals, each named after its dimension plus
		// "_portal".
		assertEquals(Set.of("bigeho_dimenze_portal", "d_iscord_dimenze_portal", "johndimension_portal"), modEntries(ForgeRegistries.BLOCKS));

		// Starts with the three igniter classes, then adds the class of every annotation in the
		// scan data.
		List<Class<?>> holders = new ArrayList<>(List.of(BigehoDimenzeItem.class, DIscordDimenzeItem.class, JohndimensionItem.class));
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("bige_mod").getFile().getScanResult().getAnnotations())
			holders.add(Class.forName(annotation.getClassType().getClassName()));
		int filled = 0;
		for (Class<?> holder : holders)
			for (Field field : holder.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// field.get(null) works only because each holder field is static and public.
					assertNotNull(field.get(null), field.toString());
					filled++;
				}
		// A new holder field, or one more class in the list, changes this total.
		assertEquals(33, filled);

		Biome discord = LoadedMod.get(ForgeRegistries.BIOMES, "d_iscord_biome");
		Biome john = LoadedMod.get(ForgeRegistries.BIOMES, "johnbiome");
		// The list must hold exactly these two biomes, with john first.
		assertEquals(List.of(john, discord), BiomeManager.SPAWN_BIOMES);
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			assertEquals(10, entry.itemWeight);
		assertEquals(Set.of(john, discord), Set.of(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(e -> e.biome).toArray()));
		Set<String> spawning = new TreeSet<>();
		// The discord biome's CREATURE and AMBIENT lists together must name exactly the six mobs.
		for (List<Biome.SpawnListEntry> list : List.of(discord.func_76747_a(net.minecraft.entity.EntityClassification.CREATURE),
				discord.func_76747_a(net.minecraft.entity.EntityClassification.AMBIENT)))
			list.forEach(entry -> spawning.add(entry.entityType.getRegistryName().getPath()));
		assertEquals(mobs, spawning);
		for (String mob : mobs) {
			EntityType<?> type = LoadedMod.get(ForgeRegistries.ENTITIES, mob);
			// Each mob needs both a spawn placement and a renderer keyed by its type.
			assertNotNull(EntitySpawnPlacementRegistry.getPlacementType(type));
			assertNotNull(Launcher.RENDER_MANAGER.renderers.get(type));
		}
	}
}
