/*
 * Registers one sword in the mod's creative tab from an inline tool tier. The tier gives 2000
 * uses, mining speed 12, harvest level 1 and enchantability 30, and the sword is repaired with the
 * item in BigematItem.block.
 */
package net.mcreator.bigemod.item;

import net.mcreator.bigemod.BigeModModElements;
import net.mcreator.bigemod.itemgroup.BigeModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BigeModModElements.ModElement.Tag
public class BigeSwordItem extends BigeModModElements.ModElement {
	@ObjectHolder("bige_mod:bige_sword")
	public static final Item block = null;
	public BigeSwordItem(BigeModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The trailing 3 and -1f passed to the constructor are the sword's own attack damage and
		// attack-speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// The sword adds its constructor's 3 to this tier damage, giving 3+8=11 attack
				// damage.
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BigematItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(BigeModItemGroup.tab)) {
		}.setRegistryName("bige_sword"));
	}
}
