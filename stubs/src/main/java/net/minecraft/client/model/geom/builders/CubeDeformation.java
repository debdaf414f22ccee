// Stands in for the game (1.18.2): plain stand-in, not the game's code.
package net.minecraft.client.model.geom.builders;

/** How much a box grows on each side. */
public record CubeDeformation(float grow) {
}
