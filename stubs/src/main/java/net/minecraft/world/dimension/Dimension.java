// Stand-in for Minecraft 1.15.2: a dimension of a world, kept plain: it generates nothing here.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public abstract class Dimension {
	public final World world;
	public final DimensionType type;

	protected Dimension(World world, DimensionType type) {
		this.world = world;
		this.type = type;
	}
}
