/*
 * Registers a shovel item named john_shovel with an inline tier and puts it in the
 * JohneeztabItemGroup tab. initElements only queues a supplier, so the item itself is built later,
 * when the collected suppliers are run.
 */
package net.mcreator.bigemod.item;

import net.mcreator.bigemod.BigeModModElements;
import net.mcreator.bigemod.itemgroup.JohneeztabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BigeModModElements.ModElement.Tag
public class JohnShovelItem extends BigeModModElements.ModElement {
	@ObjectHolder("bige_mod:john_shovel")
	public static final Item block = null;
	public JohnShovelItem(BigeModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// JOhnmatItem.block is read each time this method runs, not when the tier object
				// is created.
				return Ingredient.func_193369_a(new ItemStack(JOhnmatItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(JohneeztabItemGroup.tab)) {
		}.setRegistryName("john_shovel"));
	}
}
