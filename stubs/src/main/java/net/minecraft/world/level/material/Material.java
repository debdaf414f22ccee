// Stands in for the game (1.18.2): plain stand-in, not the game's code.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
}
