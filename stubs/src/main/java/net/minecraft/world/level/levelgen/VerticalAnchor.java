// Stands in for the game (1.18.2): plain stand-in, not the game's code.
package net.minecraft.world.level.levelgen;

/**
 * Only absolute heights here; the game also anchors relative to the level's bottom or top.
 */
public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
