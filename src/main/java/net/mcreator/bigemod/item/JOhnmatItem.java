/*
 * Adds one plain item named "j_ohnmat" to JohneeztabItemGroup's tab. The supplier delays building
 * the item until the item registry event, and Forge then fills the holder field from that name.
 */
package net.mcreator.bigemod.item;

import net.mcreator.bigemod.BigeModModElements;
import net.mcreator.bigemod.itemgroup.JohneeztabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BigeModModElements.ModElement.Tag
public class JOhnmatItem extends BigeModModElements.ModElement {
	@ObjectHolder("bige_mod:j_ohnmat")
	public static final Item block = null;
	public JOhnmatItem(BigeModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JohneeztabItemGroup.tab)).setRegistryName("j_ohnmat"));
	}
}
