// Stand-in for Minecraft 1.15.2: a mob's goal.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
