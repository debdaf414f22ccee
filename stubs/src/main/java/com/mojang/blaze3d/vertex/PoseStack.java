// Stands in for the game (1.18.2): plain stand-in, not the game's code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Holds no matrices, unlike the game's PoseStack.
	 */
	public PoseStack() {
	}
}
