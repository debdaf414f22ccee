// Stands in for the game (1.18.2): plain stand-in, not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = stone();
	public static final Block f_50122_ = stone();
	public static final Block f_50228_ = stone();
	public static final Block f_50334_ = stone();
	public static final Block f_50089_ = stone();
	public static final Block f_152550_ = stone();
	public static final Block f_152474_ = stone();

	/**
	 * Sets no strength, unlike the game's stone-like blocks, which have a destroy time and
	 * explosion resistance.
	 */
	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_());
	}
}
