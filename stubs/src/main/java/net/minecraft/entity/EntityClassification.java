// Stand-in for Minecraft 1.15.2: which spawn list an entity belongs to.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, AMBIENT
}
