package net.mcreator.bigemod.world.dimension;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.mcreator.bigemod.BigeModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * What the three dimension elements share: each registers its igniter item and its portal block,
 * and a dimension under its name that generates as the overworld does.
 */
public abstract class PortalDimensionElement extends BigeModModElements.ModElement {
	private final String name;
	private final Supplier<Item> igniter;
	private ModDimension dimension;
	private DimensionType type;

	protected PortalDimensionElement(BigeModModElements instance, int sortid, String name, Supplier<Item> igniter) {
		super(instance, sortid);
		this.name = name;
		this.igniter = igniter;
		// The mod bus brings the ModDimension registry event, the Forge bus RegisterDimensionsEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(this).setRegistryName(name + "_portal"));
		elements.items.add(() -> igniter.get().setRegistryName(name));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		dimension = new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return OverworldDimension::new;
			}
		}.setRegistryName(name);
		event.getRegistry().register(dimension);
	}

	@SubscribeEvent
	public void registerDimensionType(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("bige_mod", name), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		private final PortalDimensionElement element;

		CustomPortalBlock(PortalDimensionElement element) {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			this.element = element;
		}

		/**
		 * Fills the inside of the obsidian frame around pos with portal blocks: a rectangle standing
		 * along x or z, its inside 2 to 21 wide and 3 to 21 high and all air. Without such a frame
		 * nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				for (int n = 0; n < 21 && world.func_175623_d(corner.func_177977_b()); n++)
					corner = corner.func_177977_b();
				for (int n = 0; n < 21 && world.func_175623_d(corner.func_177967_a(side, -1)); n++)
					corner = corner.func_177967_a(side, -1);
				int width = airRun(world, corner, side);
				int height = airRun(world, corner, Direction.UP);
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrame(world, corner, side, width, height))
					continue;
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(corner.func_177967_a(side, i).func_177967_a(Direction.UP, j), func_176223_P(), 18);
				return;
			}
		}

		private static int airRun(World world, BlockPos from, Direction direction) {
			int n = 0;
			while (n <= 21 && world.func_175623_d(from.func_177967_a(direction, n)))
				n++;
			return n;
		}

		// The inside is all air and the four sides are obsidian; the corners may be anything.
		private static boolean isFrame(World world, BlockPos corner, Direction side, int width, int height) {
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					boolean edgeOfWidth = i == -1 || i == width;
					boolean edgeOfHeight = j == -1 || j == height;
					BlockPos at = corner.func_177967_a(side, i).func_177967_a(Direction.UP, j);
					if (edgeOfWidth && edgeOfHeight)
						continue;
					if (edgeOfWidth || edgeOfHeight ? world.func_180495_p(at).func_177230_c() != Blocks.field_150343_Z : !world.func_175623_d(at))
						return false;
				}
			return true;
		}

		/** An entity that walks in goes to this portal's dimension, and from it back to the overworld. */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			entity.func_212321_a(entity.field_71093_bK == element.type ? DimensionType.field_223227_a_ : element.type);
		}
	}
}
