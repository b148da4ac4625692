/*
 * Item used on a block: it checks whether the entity may act at a position derived from the
 * context and, if so, asks JohndimensionDimension.portal to spawn a portal there when
 * world.func_175623_d reports true, then calls func_222118_a on the held stack. The result is FAIL
 * only when the entity check rejects the position.
 */
package net.mcreator.bigemod.item;

import net.mcreator.bigemod.itemgroup.JohneeztabItemGroup;
import net.mcreator.bigemod.world.dimension.JohndimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class JohndimensionItem extends Item {
	@ObjectHolder("bige_mod:johndimension")
	public static final Item block = null;
	public JohndimensionItem() {
		super(new Item.Properties().func_200916_a(JohneeztabItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same func_196000_l value both offsets pos and goes into the entity check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				JohndimensionDimension.portal.portalSpawn(world, pos);
			}
			// This runs even when no portal was spawned, so every accepted use returns SUCCESS.
			itemstack.func_222118_a(1, entity, (p) -> {
				p.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}

	}
}
