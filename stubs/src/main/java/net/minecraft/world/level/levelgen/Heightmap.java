// Stands in for the game (1.18.2): plain stand-in, not the game's code.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * Lacks the game's worldgen-only WORLD_SURFACE_WG and OCEAN_FLOOR_WG types.
		 */
		WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
