/*
 * Defines a biped monster mob for the mod's element system and wires up its registration, spawning
 * and client rendering. The constructor subscribes the instance to the mod event bus. initElements
 * builds the EntityType into the static entity field and queues suppliers for it and a matching
 * spawn egg. init, run at common setup, adds spawn entries to one biome and registers a ground
 * placement rule, and registerModels, on the client only, binds a biped renderer. Every later step
 * reads the static field, so initElements must run first or they receive null, while CustomEntity
 * carries the per-mob goals, attributes, sounds and spawn packet.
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
public class SamuikEntity extends BigeModModElements.ModElement {
	/**
	 * Shared by the registration lambdas, init, registerModels and the packet constructor; it
	 * stays null until initElements assigns it.
	 */
	public static EntityType entity = null;

	public SamuikEntity(BigeModModElements instance) {
		super(instance, 84);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the custom client factory, and
		// on the client it resolves to the packet constructor; tracking range is 64 with an update
		// interval of 3.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6F, 1.8F).func_206830_a("samuik").setRegistryName("samuik");
		// Queued as a supplier, so the static field is read when the registry step calls it, not
		// when this line runs.
		elements.entities.add(() -> entity);
		// The egg is built only when its supplier is called and takes entity at that moment;
		// sharing the name samuik with the entity type works because items and entity types live
		// in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -12046307,
				new Item.Properties().func_200916_a(BigehoDiscordKomunitaItemGroup.tab)).setRegistryName("samuik"));
	}
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome, but only the one whose key equals bige_mod:d_iscord_biome
		// gets past the continue; all other biomes are left unchanged.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bige_mod:d_iscord_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Uses the CREATURE list to match the classification set in initElements: weight 8
			// against the other entries there, in groups of 1 to 5.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 8, 1, 5));
		}
		// The predicate ignores entityType, reason and random and passes only when the material
		// read below pos equals Material.field_151577_b and world.func_226659_b_(pos, 0) is
		// strictly above 8, so a reading of 8 blocks the spawn and 9 allows it.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// An anonymous BipedRenderer subclass is built each time Forge calls this factory with
			// a render manager.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				// Returns one fixed texture for every instance and ignores the entity argument.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bige_mod:textures/samuik___.png");
				}
			};
			// The armor layer gets two more biped models, built with 0.5 and 1, beside the base
			// model built with 0.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reads nothing from the packet and substitutes the static entity type, so it needs
			// initElements to have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs for instances made through either constructor, since the packet constructor
			// chains here.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the mob through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence. HurtByTargetGoal goes into the second selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// With the largest number, SwimGoal ranks below the other three goals in the first
			// selector.
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance passed in.
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates, so the result matches MonsterEntity.
			super.func_213333_a(source, looting, recentlyHitIn);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same hurt sound is used for every damage source, because ds is never read.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist before they are read and
			// overwritten below.
			super.func_110147_ax();
			// These first three values are applied only when the attribute is present; a missing
			// one is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is instead registered when absent, so the next line never
			// dereferences null and always ends with a value of 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
