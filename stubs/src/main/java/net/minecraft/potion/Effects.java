// Stand-in for Minecraft 1.15.2: the game's effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76431_k = new Effect();
}
