// Stand-in for Minecraft 1.15.2: a dimension's type: its name and, for a mod's, its ModDimension.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), null);
	public final ResourceLocation name;
	private final ModDimension modType;

	public DimensionType(ResourceLocation name, ModDimension modType) {
		this.name = name;
		this.modType = modType;
	}

	public ModDimension getModType() {
		return modType;
	}
}
