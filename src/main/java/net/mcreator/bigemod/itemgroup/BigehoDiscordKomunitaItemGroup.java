/*
 * Builds an item group labelled "tabbigeho_discord_komunita" in initElements and stores it in the
 * static tab field, which other code sees as null until then; both overrides are client-only.
 */
package net.mcreator.bigemod.itemgroup;

import net.mcreator.bigemod.BigeModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BigeModModElements.ModElement.Tag
public class BigehoDiscordKomunitaItemGroup extends BigeModModElements.ModElement {
	public static ItemGroup tab;

	public BigehoDiscordKomunitaItemGroup(BigeModModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbigeho_discord_komunita") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150402_ci, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps this group without a search bar.
				return false;
			}
		};
	}
}
