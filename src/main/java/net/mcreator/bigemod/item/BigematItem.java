/*
 * Adds one plain item named "bigemat" to BigeModItemGroup's tab. The supplier delays building the
 * item until the item registry event, and Forge then fills the holder field from that name.
 */
package net.mcreator.bigemod.item;

import net.mcreator.bigemod.BigeModModElements;
import net.mcreator.bigemod.itemgroup.BigeModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BigeModModElements.ModElement.Tag
public class BigematItem extends BigeModModElements.ModElement {
	@ObjectHolder("bige_mod:bigemat")
	public static final Item block = null;
	public BigematItem(BigeModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BigeModItemGroup.tab)).setRegistryName("bigemat"));
	}
}
