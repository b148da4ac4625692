/*
 * Registers a sword item named john_sword with an inline tier in the JohneeztabItemGroup tab,
 * queued as a supplier so that construction waits until the collected suppliers are run.
 */
package net.mcreator.bigemod.item;

import net.mcreator.bigemod.BigeModModElements;
import net.mcreator.bigemod.itemgroup.JohneeztabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BigeModModElements.ModElement.Tag
public class JohnSwordItem extends BigeModModElements.ModElement {
	@ObjectHolder("bige_mod:john_sword")
	public static final Item block = null;
	public JohnSwordItem(BigeModModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 3, -1f, new Item.Properties().func_200916_a(JohneeztabItemGroup.tab)) {
		}.setRegistryName("john_sword"));
	}
}
