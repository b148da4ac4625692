// Stand-in for Minecraft 1.15.2: holds the renderer of each entity type; it draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer> renderers = new LinkedHashMap<>();
}
