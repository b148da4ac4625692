// Stand-in for Minecraft 1.15.2: a tool.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float addedDamage, float attackSpeed, Item.Properties properties) {
		super(tier, addedDamage, attackSpeed, properties);
	}
}
