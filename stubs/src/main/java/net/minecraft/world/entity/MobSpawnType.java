// Stands in for the game (1.18.2): plain stand-in, not the game's code.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Has fewer values than the game's enum.
	 */
	NATURAL, CHUNK_GENERATION, SPAWNER, SPAWN_EGG, COMMAND
}
