/*
 * Builds an item group labelled "tabjohneeztab" in initElements and keeps it in the static tab
 * field; reads of tab before that call see null.
 */
package net.mcreator.bigemod.itemgroup;

import net.mcreator.bigemod.BigeModModElements;
import net.mcreator.bigemod.item.JohnPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BigeModModElements.ModElement.Tag
public class JohneeztabItemGroup extends BigeModModElements.ModElement {
	public static ItemGroup tab;

	public JohneeztabItemGroup(BigeModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjohneeztab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Creates a fresh one-item stack of JohnPickaxeItem.block on every call rather
				// than caching one.
				return new ItemStack(JohnPickaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
