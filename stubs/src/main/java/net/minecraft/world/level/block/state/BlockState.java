// Stands in for the game (1.18.2): plain stand-in, not the game's code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/**
	 * Decided by material here; the game reads an air flag set on the block's properties.
	 */
	public boolean m_60795_() {
		return block.properties.material == net.minecraft.world.level.material.Material.f_76296_;
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
