/*
 * Defines a block type whose only behaviour comes from its properties chain: the Material and
 * SoundType constants, the values 4.5 and 3, and a trailing m_60999_ call.
 */
package jalbero.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FakeDeepDiamondOreBlock extends Block {
	public FakeDeepDiamondOreBlock() {
		// The values 4.5 and 3 are the only difference from FakeDiamondOreBlock apart from the
		// SoundType constant, which also differs.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_());
	}
}
