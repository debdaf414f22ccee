/*
 * Answers whether a named spawn switch is on by opening and parsing the config JSON afresh on
 * every call. No value is cached between calls.
 */
package jalbero.procedures;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import net.minecraftforge.fml.loading.FMLPaths;

/**
 * Reads one spawn switch from the file ConfigProcedure writes. A missing file, unreadable JSON or
 * a missing key counts as on, as every switch defaults to true and old configs never get new keys.
 */
public class SpawnSwitchProcedure {
	public static boolean execute(String key) {
		// This resolves to config/JalbeRo.json under the game directory, the same path ConfigTest
		// writes.
		File configFile = new File((FMLPaths.GAMEDIR.get().toString() + "/config/"), File.separator + "JalbeRo.json");
		try (FileReader fileReader = new FileReader(configFile)) {
			JsonObject configJson = JsonParser.parseReader(fileReader).getAsJsonObject();
			return !configJson.has(key) || configJson.get(key).getAsBoolean();
		} catch (IOException | RuntimeException exception) {
			return true;
		}
	}
}
