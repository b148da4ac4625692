/*
 * Registers an edible item named johnehojedlo whose food values come from a Food builder. After
 * the base item finishes its use, control passes to JohnehojedloFoodEatenProcedure, which receives
 * its input through a string-keyed map rather than through parameters.
 */
package net.mcreator.bigemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bigemod.BigeModModElements;
import net.mcreator.bigemod.itemgroup.JohneeztabItemGroup;
import net.mcreator.bigemod.procedures.JohnehojedloFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BigeModModElements.ModElement.Tag
public class JohnehojedloItem extends BigeModModElements.ModElement {
	@ObjectHolder("bige_mod:johnehojedlo")
	public static final Item block = null;
	public JohnehojedloItem(BigeModModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(JohneeztabItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("johnehojedlo");
		}

		/**
		 * Returns EAT for every stack, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first, so the procedure runs after the base behaviour, and this
			// method passes back the stack the base call returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// Only the entity is supplied; the stack and world are not put in the map.
			dependencies.put("entity", entity);
			JohnehojedloFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}

	}
}
