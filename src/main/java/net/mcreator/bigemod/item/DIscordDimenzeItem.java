/*
 * Defines an item, not a mod element, that opens a portal to DIscordDimenzeDimension when used on
 * a block. It is listed in the BigehoDiscordKomunitaItemGroup tab, has 64 durability and loses one
 * point on each successful use.
 */
package net.mcreator.bigemod.item;

import net.mcreator.bigemod.itemgroup.BigehoDiscordKomunitaItemGroup;
import net.mcreator.bigemod.world.dimension.DIscordDimenzeDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DIscordDimenzeItem extends Item {
	@ObjectHolder("bige_mod:d_iscord_dimenze")
	public static final Item block = null;
	public DIscordDimenzeItem() {
		super(new Item.Properties().func_200916_a(BigehoDiscordKomunitaItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block touching the clicked face; for example, clicking the east side
		// of a block at x=10 targets x=11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When the player may not edit that position with this stack, the use fails and no
		// durability is spent.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal is spawned only when the target is air, but durability is spent either
			// way.
			if (world.func_175623_d(pos)) {
				DIscordDimenzeDimension.portal.portalSpawn(world, pos);
			}
			// The callback plays the break animation for the hand that was used once the stack
			// runs out.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
