// Stands in for Forge (40.x): plain stand-in, not Forge's code.
package net.minecraftforge.network;

/**
 * SpawnEntity carries no entity data here, unlike Forge's.
 */
public class PlayMessages {
	/** The message the server sends a client when an entity with a custom client factory spawns. */
	public static class SpawnEntity {
	}
}
