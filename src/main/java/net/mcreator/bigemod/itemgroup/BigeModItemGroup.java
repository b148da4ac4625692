/*
 * Builds an item group labelled "tabbige_mod" during initElements and stores it in the static tab
 * field, which is null before that call.
 */
package net.mcreator.bigemod.itemgroup;

import net.mcreator.bigemod.BigeModModElements;
import net.mcreator.bigemod.item.BigeShovelItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BigeModModElements.ModElement.Tag
public class BigeModItemGroup extends BigeModModElements.ModElement {
	public static ItemGroup tab;

	public BigeModItemGroup(BigeModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbige_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built on each call, so BigeShovelItem.block is read only when this
				// runs, not when the group is created.
				return new ItemStack(BigeShovelItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
