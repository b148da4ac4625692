// Stand-in for Minecraft 1.15.2: the armour layer with its inner and outer models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	public final BipedModel inner;
	public final BipedModel outer;

	public BipedArmorLayer(EntityRenderer renderer, BipedModel inner, BipedModel outer) {
		super(renderer);
		this.inner = inner;
		this.outer = outer;
	}
}
