// Stand-in for Minecraft 1.15.2: the kinds of height map.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
