/*
 * Declares the portal dimension "d_iscord_dimenze" with sortid 79, using a new DIscordDimenzeItem
 * as its igniter. The shared base registers the rest, and the holder reads the block named name +
 * "_portal".
 */
package net.mcreator.bigemod.world.dimension;

import net.mcreator.bigemod.BigeModModElements;
import net.mcreator.bigemod.item.DIscordDimenzeItem;
import net.minecraftforge.registries.ObjectHolder;

@BigeModModElements.ModElement.Tag
public class DIscordDimenzeDimension extends PortalDimensionElement {
	@ObjectHolder("bige_mod:d_iscord_dimenze_portal")
	public static final CustomPortalBlock portal = null;

	public DIscordDimenzeDimension(BigeModModElements instance) {
		super(instance, 79, "d_iscord_dimenze", DIscordDimenzeItem::new);
	}
}
