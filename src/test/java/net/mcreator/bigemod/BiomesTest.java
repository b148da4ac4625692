/*
 * Checks that both mod biomes share the same climate values, surface builder, top block and three
 * vegetal features. They differ only in water colours, the block under the top layer and grass
 * colour. The john biome is also checked for func_225529_c_.
 */
package net.mcreator.bigemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/**
	 * The float fields are compared exactly, with no delta.
	 */
	private static void assertBiome(Biome biome, int waterColor, int waterFogColor, Block under, int grassColor) {
		Biome.Builder settings = biome.settings;
		assertEquals(0.5f, settings.downfall);
		assertEquals(0.1f, settings.depth);
		assertEquals(0.2f, settings.scale);
		assertEquals(0.5f, settings.temperature);
		assertSame(Biome.RainType.RAIN, settings.precipitation);
		assertSame(Biome.Category.NONE, settings.category);
		assertEquals(waterColor, settings.waterColor);
		assertEquals(waterFogColor, settings.waterFogColor);
		assertSame(SurfaceBuilder.field_215396_G, settings.surfaceBuilder);
		// assertSame requires the very same state object, so a state that is equal but separate
		// would fail.
		assertSame(Blocks.field_196658_i.func_176223_P(), settings.surfaceBuilderConfig.top);
		assertSame(under.func_176223_P(), settings.surfaceBuilderConfig.under);
		assertSame(under.func_176223_P(), settings.surfaceBuilderConfig.underWater);
		// The same grassColor is expected from func_225528_a_ at (12, -40) and from the
		// no-argument func_225527_a_.
		assertEquals(grassColor, biome.func_225528_a_(12, -40));
		assertEquals(grassColor, biome.func_225527_a_());

		// Order is part of the check: exactly three features, each at its own index.
		List<ConfiguredFeature> features = biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(3, features.size());
		assertSame(Feature.field_227247_y_, features.get(0).feature);
		assertSame(DefaultBiomeFeatures.field_226831_z_, features.get(0).config);
		assertSame(Placement.field_215017_c, features.get(0).placement.placement);
		// The first two features both use a FrequencyConfig with a count of 4.
		assertEquals(4, ((FrequencyConfig) features.get(0).placement.config).count);
		assertSame(Feature.field_227248_z_, features.get(1).feature);
		assertSame(DefaultBiomeFeatures.field_226826_u_, features.get(1).config);
		assertSame(Placement.field_215018_d, features.get(1).placement.placement);
		assertEquals(4, ((FrequencyConfig) features.get(1).placement.config).count);
		assertSame(Feature.field_202301_A, features.get(2).feature);
		assertSame(DefaultBiomeFeatures.field_230129_h_, features.get(2).config);
		assertSame(Placement.field_215027_m, features.get(2).placement.placement);
		AtSurfaceWithExtraConfig extra = (AtSurfaceWithExtraConfig) features.get(2).placement.config;
		// Comparing as lists boxes each value, so count must be the Integer 3, extraChance the
		// Float 0.1f and extraCount the Integer 1. A double 0.1 would not match.
		assertEquals(List.of(3, 0.1f, 1), List.of(extra.count, extra.extraChance, extra.extraCount));
	}

	@Test
	void theDiscordBiomeIsBuiltWithItsValuesFeaturesAndColours() {
		assertBiome(LoadedMod.get(ForgeRegistries.BIOMES, "d_iscord_biome"), 4159204, 329011, Blocks.field_150346_d, -12052238);
	}

	@Test
	void theJohnBiomeIsBuiltWithItsValuesFeaturesColoursAndSky() {
		Biome john = LoadedMod.get(ForgeRegistries.BIOMES, "johnbiome");
		// The john biome expects -1 for both water colours and a different under block from the
		// discord biome.
		assertBiome(john, -1, -1, Blocks.field_196656_g, -34561);
		assertEquals(-20993, john.func_225529_c_());
	}
}
