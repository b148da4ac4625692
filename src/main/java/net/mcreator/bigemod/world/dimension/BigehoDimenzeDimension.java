/*
 * Declares the portal dimension "bigeho_dimenze" with sortid 16, using a new BigehoDimenzeItem as
 * its igniter. The shared base registers the rest, and the holder reads the block named name +
 * "_portal".
 */
package net.mcreator.bigemod.world.dimension;

import net.mcreator.bigemod.BigeModModElements;
import net.mcreator.bigemod.item.BigehoDimenzeItem;
import net.minecraftforge.registries.ObjectHolder;

@BigeModModElements.ModElement.Tag
public class BigehoDimenzeDimension extends PortalDimensionElement {
	@ObjectHolder("bige_mod:bigeho_dimenze_portal")
	public static final CustomPortalBlock portal = null;

	public BigehoDimenzeDimension(BigeModModElements instance) {
		super(instance, 16, "bigeho_dimenze", BigehoDimenzeItem::new);
	}
}
