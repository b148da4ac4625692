/*
 * Drives the three igniter items and portal blocks against test worlds. It builds obsidian frames,
 * lights them, counts the portal blocks, and walks a player through each portal and back. The
 * static block runs before the field initialisers below, so the mod is loaded before the holder
 * fields are copied.
 */
package net.mcreator.bigemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.bigemod.item.BigehoDimenzeItem;
import net.mcreator.bigemod.item.DIscordDimenzeItem;
import net.mcreator.bigemod.item.JohndimensionItem;
import net.mcreator.bigemod.world.dimension.BigehoDimenzeDimension;
import net.mcreator.bigemod.world.dimension.DIscordDimenzeDimension;
import net.mcreator.bigemod.world.dimension.JohndimensionDimension;
import net.mcreator.bigemod.world.dimension.PortalDimensionElement.CustomPortalBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionsTest {
	static {
		LoadedMod.load();
	}

	/**
	 * Map.of rejects null values, so these maps fail at class initialisation if any holder field
	 * is still unfilled.
	 */
	private static final Map<String, Item> IGNITERS = Map.of("bigeho_dimenze", BigehoDimenzeItem.block, "d_iscord_dimenze", DIscordDimenzeItem.block,
			"johndimension", JohndimensionItem.block);
	private static final Map<String, CustomPortalBlock> PORTALS = Map.of("bigeho_dimenze", BigehoDimenzeDimension.portal, "d_iscord_dimenze",
			DIscordDimenzeDimension.portal, "johndimension", JohndimensionDimension.portal);

	// An obsidian frame, corners left out, around an inside of width by height from (0, 1, 0).
	private static World frame(Direction side, int width, int height) {
		World world = new World(false);
		// i runs from one column before the inside to one column after it, and j from the floor
		// row 0 to the top row height + 1.
		for (int i = -1; i <= width; i++)
			for (int j = 0; j <= height + 1; j++)
				if ((i == -1 || i == width) != (j == 0 || j == height + 1))
					world.func_180501_a(new BlockPos(0, 1, 0).func_177967_a(side, i).func_177967_a(Direction.UP, j - 1), Blocks.field_150343_Z.func_176223_P(), 3);
		return world;
	}

	private static ActionResultType use(Item igniter, World world, PlayerEntity player, ItemStack stack, BlockPos clicked, Direction face) {
		return igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, face));
	}

	/**
	 * Counts the cells equal to block in a 27-by-27 square of the vertical plane along side, from
	 * -2 to 24 on both axes. That covers a 21-by-21 inside together with its frame.
	 */
	private static int blocksOf(World world, Block block, Direction side) {
		int n = 0;
		for (int i = -2; i < 25; i++)
			for (int j = -2; j < 25; j++)
				if (world.func_180495_p(new BlockPos(0, 0, 0).func_177967_a(side, i).func_177967_a(Direction.UP, j)).func_177230_c() == block)
					n++;
		return n;
	}

	@Test
	void eachIgniterLightsTheFrameWithItsPortalAndTakesOneDamage() {
		IGNITERS.forEach((name, igniter) -> {
			// An inside 3 wide and 4 high, from (0, 1, 0) to (2, 4, 0), so a lit portal has 12
			// blocks.
			World world = frame(Direction.EAST, 3, 4);
			ItemStack stack = new ItemStack(igniter, 1);
			// Clicked on the inner face of the right side, high up: the portal still fills the whole inside.
			assertSame(ActionResultType.SUCCESS, use(igniter, world, new PlayerEntity(world), stack, new BlockPos(3, 3, 0), Direction.WEST));
			assertEquals(12, blocksOf(world, PORTALS.get(name), Direction.EAST), name);
			// Two opposite inside corners, showing the fill reaches both ends.
			assertSame(PORTALS.get(name), world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
			assertSame(PORTALS.get(name), world.func_180495_p(new BlockPos(2, 4, 0)).func_177230_c());
			// One successful use costs exactly one point of damage.
			assertEquals(1, stack.getDamage());
		});
	}

	@Test
	void anEntityInEachPortalGoesToItsDimensionAndBack() {
		PORTALS.forEach((name, portal) -> {
			World world = new World(false);
			PlayerEntity player = new PlayerEntity(world);
			// No frame is needed here. The first call moves the player into the portal's
			// dimension, and the second call, made from there, sends the player back to
			// field_223227_a_.
			portal.func_196262_a(portal.func_176223_P(), world, new BlockPos(0, 1, 0), player);
			DimensionType dimension = player.field_71093_bK;
			// The type is keyed as bige_mod plus the element's name, and its mod type is the
			// registered ModDimension, whose factory builds an OverworldDimension.
			assertEquals("bige_mod:" + name, dimension.name.toString());
			assertSame(LoadedMod.get(ForgeRegistries.MOD_DIMENSIONS, name), dimension.getModType());
			assertInstanceOf(OverworldDimension.class, dimension.getModType().getFactory().apply(world, dimension));
			portal.func_196262_a(portal.func_176223_P(), world, new BlockPos(0, 1, 0), player);
			assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		});
	}

	@Test
	void aPlayerWhoMayNotEditThereFailsAndChangesNothing() {
		World world = frame(Direction.EAST, 2, 3);
		PlayerEntity player = new PlayerEntity(world);
		// With editing denied, the use must return FAIL, place no portal and leave the stack
		// undamaged.
		player.mayEdit = false;
		ItemStack stack = new ItemStack(BigehoDimenzeItem.block, 1);
		assertSame(ActionResultType.FAIL, use(BigehoDimenzeItem.block, world, player, stack, new BlockPos(0, 0, 0), Direction.UP));
		assertEquals(0, blocksOf(world, BigehoDimenzeDimension.portal, Direction.EAST));
		assertEquals(0, stack.getDamage());
	}

	@Test
	void noPortalIsPlacedWithoutAWholeFrameOfTheRightSize() {
		// Five worlds that must stay unlit: no frame at all, an inside only 1 wide (the minimum is
		// 2), an inside 22 high (the maximum is 21), a frame whose right side has a block replaced
		// at (2, 2, 0), and a frame with a block placed inside at (1, 3, 0).
		World open = new World(false);
		World narrow = frame(Direction.EAST, 1, 3);
		World tooHigh = frame(Direction.EAST, 2, 22);
		World brokenSide = frame(Direction.EAST, 2, 3);
		brokenSide.func_180501_a(new BlockPos(2, 2, 0), Blocks.field_150350_a.func_176223_P(), 3);
		World blockedInside = frame(Direction.EAST, 2, 3);
		blockedInside.func_180501_a(new BlockPos(1, 3, 0), Blocks.field_150346_d.func_176223_P(), 3);
		for (World world : new World[]{open, narrow, tooHigh, brokenSide, blockedInside}) {
			ItemStack stack = new ItemStack(JohndimensionItem.block, 1);
			// The igniter still returns SUCCESS every time, so only the portal count shows that
			// the frame was rejected.
			assertSame(ActionResultType.SUCCESS, use(JohndimensionItem.block, world, new PlayerEntity(world), stack, new BlockPos(0, 0, 0), Direction.UP));
			assertEquals(0, blocksOf(world, JohndimensionDimension.portal, Direction.EAST));
		}
	}

	@Test
	void aFrameStandingAlongZIsLitToo() {
		// The largest inside allowed, 21 by 21, standing along z this time.
		World world = frame(Direction.SOUTH, 21, 21);
		use(DIscordDimenzeItem.block, world, new PlayerEntity(world), new ItemStack(DIscordDimenzeItem.block, 1), new BlockPos(0, 0, 0), Direction.UP);
		// All 441 inside cells must become portal blocks.
		assertEquals(21 * 21, blocksOf(world, DIscordDimenzeDimension.portal, Direction.SOUTH));
		// (0, 21, 20) is the far top corner of the inside. (1, 1, 0) lies off the z plane, and the
		// check there shows the fill did not spread along x.
		assertFalse(world.func_175623_d(new BlockPos(0, 21, 20)));
		assertTrue(world.func_175623_d(new BlockPos(1, 1, 0)));
	}
}
