/*
 * Defines a melee mob, registers it and its spawn egg, and lets it spawn naturally only in the
 * bige_mod:d_iscord_biome biome. initElements builds the EntityType into the static entity field
 * and queues that type and a spawn egg for registration. init runs at common setup and adds the
 * biome spawn entry and a ground placement rule. registerModels runs on the client and attaches a
 * biped renderer. CustomEntity is the mob itself and sets its goals, sounds and attribute base
 * values. init, registerModels and the packet constructor all read the shared static field, so
 * initElements has to run before them.
 */
package net.mcreator.bigemod.entity;

import net.mcreator.bigemod.BigeModModElements;
import net.mcreator.bigemod.itemgroup.BigehoDiscordKomunitaItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BigeModModElements.ModElement.Tag
public class N1F3Entity extends BigeModModElements.ModElement {
	/**
	 * Null until initElements assigns it. The suppliers, init, the renderer handler and the packet
	 * constructor read it later, and each of them would see null if it ran first.
	 */
	public static EntityType entity = null;

	public N1F3Entity(BigeModModElements instance) {
		super(instance, 80);
		// Registering on the mod event bus is what lets this bus call the @SubscribeEvent method
		// registerModels with ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed twice. As the main factory it matches the (EntityType,
		// World) constructor. As the custom client factory it matches the spawn-packet
		// constructor. The name n_1_f_3 is reused for the egg below.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("n_1_f_3").setRegistryName("n_1_f_3");
		// This is a supplier, not the value, so the static field is read when the list is
		// consumed, after the assignment above.
		elements.entities.add(() -> entity);
		// The egg colours are raw ints, and the egg goes in BigehoDiscordKomunitaItemGroup.tab. It
		// can share the entity's registry name because items and entity types live in separate
		// Forge registries.
		elements.items.add(() -> new SpawnEggItem(entity, -6815744, -16777216, new Item.Properties().func_200916_a(BigehoDiscordKomunitaItemGroup.tab))
				.setRegistryName("n_1_f_3"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome whose registry key equals bige_mod:d_iscord_biome passes, and keys
			// are unique, so at most one biome gets an entry.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bige_mod:d_iscord_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds weight 8 with groups of 1 to 5 to the CREATURE list, the same classification
			// the builder was given.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 8, 1, 5));
		}
		// This is registered once, outside the loop, so the rule covers this type in every biome.
		// It uses ON_GROUND placement and the MOTION_BLOCKING_NO_LEAVES height map.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos down = pos.func_177977_b();
					// Both tests must hold. The block state at down must have material
					// Material.field_151577_b, and the value read at pos with argument 0 must
					// exceed 8. A value of 9 passes, while 8 rejects the spot.
					return world.func_180495_p(down).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous subclass exists only to fix the texture, so every instance draws
			// n1f3_-_kopie.png. The 0.5f is the shadow size.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bige_mod:textures/n1f3_-_kopie.png");
				}
			};
			// Adds an armor layer with models inflated by 0.5 and 1.0, so worn armor draws over
			// the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client-side path ignores the packet's contents and delegates with the static type,
		 * so it needs initElements to have set it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed because the client builds this entity through the
			// custom client factory given in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so inherited goals stay. The lower number wins when goals conflict.
			super.func_184651_r();
			// Melee attack at 1.2 speed has priority 1, ahead of wandering (2) and looking around
			// (4). Swimming is last at 5.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This goal goes into field_70715_bh, a selector separate from the movement goals.
			// Whatever hurt this mob becomes the target that the melee goal then chases.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance; the argument is not read.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only forwards to super, so the base class alone decides this behaviour.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the vanilla generic hurt sound by id on each call. The damage source is
			// ignored.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their base values are
			// overwritten here.
			super.func_110147_ax();
			// Each of these three is set only if already present; one that is absent is skipped
			// without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// Unlike the three above, this attribute is registered when absent, so the next line
			// always finds it and sets base 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
