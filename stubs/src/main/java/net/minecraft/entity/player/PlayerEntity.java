// Stand-in for Minecraft 1.15.2: a player: whether it may edit, its messages and its food level.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final List<ITextComponent> messages = new ArrayList<>();
	public boolean mayEdit = true;
	public int foodLevel;

	public PlayerEntity(World world) {
		// The type is null here, where the game passes the player entity type.
		super(null, world);
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return mayEdit;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message);
	}
}
