// Stands in for the game (1.18.2): plain stand-in, not the game's code.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Lacks the game's AXOLOTLS category.
	 */
	MONSTER, CREATURE, AMBIENT, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC
}
