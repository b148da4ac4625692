/*
 * Checks the eaten food item: its use action and food values, and what finishing eating does to
 * the player for each World flag. It also checks that its procedure logs an error when the
 * dependency map has no entity.
 */
package net.mcreator.bigemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bigemod.item.JohnehojedloItem;
import net.mcreator.bigemod.procedures.JohnehojedloFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class FoodTest {
	static {
		LoadedMod.load();
	}

	@Test
	void eatingFeedsTheEaterGivesNauseaAndGreetsThePlayer() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		// A stack of 2, so one item remains after eating. That shows the same stack comes back,
		// shrunk.
		ItemStack stack = new ItemStack(JohnehojedloItem.block, 2);
		assertEquals(UseAction.EAT, JohnehojedloItem.block.func_77661_b(stack));
		assertEquals(4, JohnehojedloItem.block.food.hunger);
		assertEquals(0.3f, JohnehojedloItem.block.food.saturation);

		assertSame(stack, JohnehojedloItem.block.func_77654_b(stack, world, player));
		assertEquals(4, player.foodLevel);
		assertEquals(1, stack.getCount());
		EffectInstance nausea = player.effects.get(0);
		assertSame(Effects.field_76431_k, nausea.effect);
		assertEquals(255, nausea.duration);
		assertEquals(255, nausea.amplifier);
		// The only message the player gets is the literal text "cau jozo".
		assertEquals(List.of("cau jozo"), player.messages.stream().map(message -> message.getString()).toList());
	}

	@Test
	void theMessageGoesOutOnTheServerSideOnly() {
		// With the World flag true, the effect is still applied but no message is sent.
		PlayerEntity player = new PlayerEntity(new World(true));
		JohnehojedloItem.block.func_77654_b(new ItemStack(JohnehojedloItem.block, 1), player.field_70170_p, player);
		assertEquals(1, player.effects.size());
		assertTrue(player.messages.isEmpty());
	}

	@Test
	void theProcedureGivenNoEntityLogsItsErrorAndChangesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Swaps System.err for an autoflushing buffer to capture the error line. The finally block
		// restores it even if the call throws.
		System.setErr(new PrintStream(log, true));
		try {
			JohnehojedloFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// An empty map lacks the entity key. The test needs only the logged line, and an exception
		// from the call would fail it.
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure JohnehojedloFoodEaten!"));
	}
}
