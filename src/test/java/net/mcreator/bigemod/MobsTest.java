/*
 * Checks what the loaded mod registers for six bige_mod mobs: each spawn egg's mob (attributes,
 * goals, texture), one biome's spawn entries, and spawn placement. Each lookup goes through
 * LoadedMod.get, whose first use loads the mod once for the JVM, so no setup step is needed.
 */
package net.mcreator.bigemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Maps each mob's registry name to the texture name its renderer must give as
	 * bige_mod:textures/<texture>.png. The keys also drive the biome test, and no test depends on
	 * their order.
	 */
	private static final Map<String, String> TEXTURES = Map.of("n_1_f_3", "n1f3_-_kopie", "punchrock", "punchrock", "rebel_25", "rebel25", "samuik",
			"samuik___", "stano", "stano", "yonick", "yonicknewnew");
	/**
	 * These four expect the CREATURE list (weight 8, groups 1 to 5) and ground placement. The
	 * other two keys expect AMBIENT (weight 20, groups 1 to 20).
	 */
	private static final List<String> ON_GRASS = List.of("n_1_f_3", "punchrock", "rebel_25", "samuik");
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static EntityType<?> type(String name) {
		return LoadedMod.get(ForgeRegistries.ENTITIES, name);
	}

	/**
	 * Each call uses a new World, so no block or light leaks between cases. Random(1) keeps any
	 * random draw the same on every run.
	 */
	private static boolean canSpawn(String mob, Block below, int light) {
		World world = new World(false);
		world.func_180501_a(POS.func_177977_b(), below.func_176223_P(), 3);
		world.setLight(POS, light);
		return EntitySpawnPlacementRegistry.canSpawnAt(type(mob), world, SpawnReason.NATURAL, POS, new Random(1));
	}

	@Test
	void eachSpawnEggMakesItsMobWithItsAttributesGoalsAndTexture() {
		TEXTURES.forEach((name, texture) -> {
			MobEntity mob = (MobEntity) ((SpawnEggItem) LoadedMod.get(ForgeRegistries.ITEMS, name)).spawn(new World(false));
			assertSame(type(name), mob.type);
			// SharedMonsterAttributes defaults are 20, 0.7, 2 and 0, so the first three checks
			// pass only if the mob sets its own values. The third attribute is not one that
			// LivingEntity registers, so the mob must register it or the lookup gives null.
			assertEquals(10, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), name);
			assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), name);
			assertEquals(3, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), name);
			assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), name);
			// MobEntity starts this at 5 and its func_213397_c returns true, so these checks show
			// the mob overrides both.
			assertEquals(0, mob.field_70728_aV);
			assertFalse(mob.noAI);
			assertTrue(mob.persistenceRequired);
			assertFalse(mob.func_213397_c(1000));
			Map<Class<?>, Integer> goals = new HashMap<>();
			// Goals are keyed by class, so two goals of one class would collapse into one entry.
			// The exact compare fails on any extra goal, missing goal or wrong priority.
			mob.field_70714_bg.goals.forEach((goal, priority) -> goals.put(goal.getClass(), priority));
			assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 4, SwimGoal.class, 5), goals, name);
			mob.field_70714_bg.goals.keySet().stream().filter(goal -> goal instanceof MeleeAttackGoal)
					.forEach(goal -> assertEquals(1.2, ((MeleeAttackGoal) goal).speed));
			assertEquals(List.of(HurtByTargetGoal.class), mob.field_70715_bh.goals.keySet().stream().map(Object::getClass).toList());
			assertEquals(List.of(3), List.copyOf(mob.field_70715_bh.goals.values()));
			assertEquals("bige_mod:textures/" + texture + ".png", Launcher.RENDER_MANAGER.renderers.get(type(name)).func_110775_a(mob).toString());
		});
	}

	@Test
	void theDiscordBiomeHoldsEachMobsSpawnEntry() {
		Biome biome = LoadedMod.get(ForgeRegistries.BIOMES, "d_iscord_biome");
		TEXTURES.keySet().forEach(name -> {
			boolean creature = ON_GRASS.contains(name);
			// orElseThrow fails the test when the mob has no entry in its expected list.
			Biome.SpawnListEntry entry = biome.func_76747_a(creature ? EntityClassification.CREATURE : EntityClassification.AMBIENT).stream()
					.filter(e -> e.entityType == type(name)).findFirst().orElseThrow();
			assertEquals(creature ? 8 : 20, entry.itemWeight, name);
			assertEquals(1, entry.minGroupCount, name);
			assertEquals(creature ? 5 : 20, entry.maxGroupCount, name);
		});
		assertTrue(LoadedMod.get(ForgeRegistries.BIOMES, "johnbiome").func_76747_a(EntityClassification.CREATURE).isEmpty());
	}

	@Test
	void placementNeedsGrassBelowAndLightAboveEightForFourMobs() {
		for (String mob : ON_GRASS) {
			assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type(mob)));
			// Light 9 passes and 8 fails, so the bound is strictly above 8. Dirt fails even at
			// light 15, so grass is required.
			assertTrue(canSpawn(mob, Blocks.field_196658_i, 9), mob);
			assertFalse(canSpawn(mob, Blocks.field_196658_i, 8), mob);
			assertFalse(canSpawn(mob, Blocks.field_150346_d, 15), mob);
		}
	}

	@Test
	void stanoAndYonickSpawnAnywhereOverABlock() {
		for (String mob : List.of("stano", "yonick")) {
			assertSame(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.getPlacementType(type(mob)));
			// Dirt in darkness passes and air in full light fails, which is the only rule in
			// MobEntity.func_223315_a.
			assertTrue(canSpawn(mob, Blocks.field_150346_d, 0), mob);
			assertFalse(canSpawn(mob, Blocks.field_150350_a, 15), mob);
		}
	}
}
