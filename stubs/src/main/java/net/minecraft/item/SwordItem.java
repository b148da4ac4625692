// Stand-in for Minecraft 1.15.2: a tool.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int addedDamage, float attackSpeed, Item.Properties properties) {
		super(tier, addedDamage, attackSpeed, properties);
	}
}
