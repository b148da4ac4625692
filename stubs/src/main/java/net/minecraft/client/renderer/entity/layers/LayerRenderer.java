// Stand-in for Minecraft 1.15.2: a layer drawn over an entity.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;

public abstract class LayerRenderer {
	public final EntityRenderer renderer;

	protected LayerRenderer(EntityRenderer renderer) {
		this.renderer = renderer;
	}
}
