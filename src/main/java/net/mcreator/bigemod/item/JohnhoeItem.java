/*
 * Registers a hoe item named johnhoe with an inline tier whose ingredient is one JOhnmatItem.block
 * stack, using the same deferred supplier pattern as the other tool elements.
 */
package net.mcreator.bigemod.item;

import net.mcreator.bigemod.BigeModModElements;
import net.mcreator.bigemod.itemgroup.JohneeztabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BigeModModElements.ModElement.Tag
public class JohnhoeItem extends BigeModModElements.ModElement {
	@ObjectHolder("bige_mod:johnhoe")
	public static final Item block = null;
	public JohnhoeItem(BigeModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JOhnmatItem.block, 1));
			}
		}, -2f, new Item.Properties().func_200916_a(JohneeztabItemGroup.tab)) {
		}.setRegistryName("johnhoe"));
	}
}
