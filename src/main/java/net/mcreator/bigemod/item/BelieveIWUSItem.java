/*
 * Registers one rare, unstackable music disc in the mod's creative tab that plays the sound stored
 * under bige_mod:believe. Forge fills the block field with the registered item after registration,
 * and it is null before that.
 */
package net.mcreator.bigemod.item;

import net.mcreator.bigemod.BigeModModElements;
import net.mcreator.bigemod.itemgroup.BigeModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@BigeModModElements.ModElement.Tag
public class BelieveIWUSItem extends BigeModModElements.ModElement {
	@ObjectHolder("bige_mod:believe_iwus")
	public static final Item block = null;
	public BelieveIWUSItem(BigeModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a supplier means the disc and its sound lookup are built only
		// when the supplier is called, not while initElements runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key bige_mod:believe is not the same as the registry name believe_iwus, so
			// renaming one does not rename the other.
			super(0, BigeModModElements.sounds.get(new ResourceLocation("bige_mod:believe")),
					new Item.Properties().func_200916_a(BigeModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("believe_iwus");
		}
	}
}
