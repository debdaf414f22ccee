// Stands in for the game (1.18.2): plain stand-in, not the game's code.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public final class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	/** eyes: the texture drawn at full brightness. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	/** The texture this type draws (stand-in only). */
	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public String toString() {
		return "eyes(" + texture + ")";
	}
}
