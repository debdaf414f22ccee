/*
 * Every load call passes the same GAME_DIR, made once as a fresh temporary directory, so all test
 * classes share the one Loaded that ModLauncher keeps.
 */
package jalbero;

import java.nio.file.Files;
import java.nio.file.Path;

import launcher.ModLauncher;

/** The mod, loaded once per test run through the launcher, with a game folder of its own. */
public class TestGame {
	public static final Path GAME_DIR = newDir();

	public static ModLauncher.Loaded load() throws Exception {
		return ModLauncher.load(GAME_DIR);
	}

	public static Path newDir() {
		try {
			return Files.createTempDirectory("doppelgangermod-game");
		} catch (java.io.IOException e) {
			// Wrapped because a static field initializer may not throw a checked exception.
			throw new java.io.UncheckedIOException(e);
		}
	}
}
