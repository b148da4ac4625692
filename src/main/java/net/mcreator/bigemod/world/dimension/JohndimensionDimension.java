/*
 * Declares the portal dimension "johndimension" with sortid 52, using a new JohndimensionItem as
 * its igniter. The shared base registers the rest, and the holder reads the block named name +
 * "_portal".
 */
package net.mcreator.bigemod.world.dimension;

import net.mcreator.bigemod.BigeModModElements;
import net.mcreator.bigemod.item.JohndimensionItem;
import net.minecraftforge.registries.ObjectHolder;

@BigeModModElements.ModElement.Tag
public class JohndimensionDimension extends PortalDimensionElement {
	@ObjectHolder("bige_mod:johndimension_portal")
	public static final CustomPortalBlock portal = null;

	public JohndimensionDimension(BigeModModElements instance) {
		super(instance, 52, "johndimension", JohndimensionItem::new);
	}
}
