// Stands in for the game (1.18.2): plain stand-in, not the game's code.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** Moves x and z to a random spot in the 16x16 square of the position's chunk. */
public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		// Masks to the chunk corner first; the game adds 0 to 15 to the given x and z as they are.
		int x = (pos.m_123341_() & ~15) + random.nextInt(16);
		int z = (pos.m_123343_() & ~15) + random.nextInt(16);
		return Stream.of(new BlockPos(x, pos.m_123342_(), z));
	}
}
