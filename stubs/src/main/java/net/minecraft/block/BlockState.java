// Stand-in for Minecraft 1.15.2: a block's state.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Keeps only its block, unlike Minecraft's states, which also carry properties.
 */
public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.material;
	}
}
