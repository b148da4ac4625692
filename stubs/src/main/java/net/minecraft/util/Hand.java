// Stand-in for Minecraft 1.15.2: the hand that holds an item.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
