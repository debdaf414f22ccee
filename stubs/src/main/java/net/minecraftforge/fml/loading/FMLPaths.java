// Stands in for Forge (40.x): plain stand-in, not Forge's code.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
	/**
	 * Forge also defines MODSDIR and CONFIGDIR.
	 */
	GAMEDIR;

	private Path path = Path.of(".").toAbsolutePath().normalize();

	public static void loadAbsolutePaths(Path gameDir) {
		GAMEDIR.path = gameDir.toAbsolutePath().normalize();
	}

	public Path get() {
		return path;
	}
}
