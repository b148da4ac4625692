// Stand-in for Minecraft 1.15.2: keeps each entity type's placement and spawn predicate for the host to ask.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		// The heightmap is dropped and a repeat registration replaces the entry. The game keeps
		// the heightmap and throws on a repeat.
		REGISTRY.put(type, new Entry(placement, predicate));
	}

	public static PlacementType getPlacementType(EntityType<?> type) {
		return REGISTRY.get(type).placement;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static boolean canSpawnAt(EntityType<?> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return ((IPlacementPredicate) REGISTRY.get(type).predicate).test(type, world, reason, pos, random);
	}

	private record Entry(PlacementType placement, IPlacementPredicate<?> predicate) {
	}

	public enum PlacementType {
		ON_GROUND, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
