/*
 * Defines a second biome with the same registration flow: initElements queues a supplier of
 * CustomBiome in this.elements.biomes, the biome names itself "johnbiome", and the @ObjectHolder
 * field biome uses that same path, so init can only pass a non-null value once Forge has
 * registered it. On common setup the biome is added as a spawn biome and as a WARM entry. Its
 * constructor differs from a sibling only in the two integer builder arguments, both -1, and the
 * block given for the last two surface states.
 */
package net.mcreator.bigemod.world.biome;

import net.mcreator.bigemod.BigeModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BigeModModElements.ModElement.Tag
public class JohnbiomeBiome extends BigeModModElements.ModElement {
	@ObjectHolder("bige_mod:johnbiome")
	public static final CustomBiome biome = null;
	public JohnbiomeBiome(BigeModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whoever calls the supplier, which builds a new instance on
		// each call.
		this.elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// With weight 10, an entry of weight 10 alongside it would give each half of the WARM
		// selection share.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super((new Biome.Builder()).func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-1).func_205413_b(-1)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_196656_g.func_176223_P(), Blocks.field_196656_g.func_176223_P())));
			setRegistryName("johnbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Three features go to the VEGETAL_DECORATION stage: two with FrequencyConfig(4), and
			// one with AtSurfaceWithExtraConfig(3, 0.1F, 1), meaning 3 placements plus 1 more with
			// probability 0.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_)
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -34561;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -34561;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -20993;
		}
	}
}
