// Stand-in for Minecraft 1.15.2: a tool.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int addedDamage, float attackSpeed, Item.Properties properties) {
		super(tier, addedDamage, attackSpeed, properties);
	}
}
