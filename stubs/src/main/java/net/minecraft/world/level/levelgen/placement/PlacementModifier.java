// Stands in for the game (1.18.2): plain stand-in, not the game's code.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	/** The positions this modifier makes of one position. */
	public abstract Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos);
}
