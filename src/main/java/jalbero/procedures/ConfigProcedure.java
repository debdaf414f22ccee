/*
 * On common setup, makes sure a JSON config file exists in the game's config folder, writing
 * thirteen spawn toggles that all default to true. The subscribed init delegates to execute(),
 * which passes a null event to the private overload that does the work.
 */
package jalbero.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfigProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		JsonObject configJson = new JsonObject();
		// Resolves to JalbeRo.json inside the config directory under the game directory.
		File configFile = new File((FMLPaths.GAMEDIR.get().toString() + "/config/"), File.separator + "JalbeRo.json");
		// Writes the default config only when no config file exists yet
		if (!configFile.exists()) {
			try {
				// On a fresh install, mkdirs creates the config directory; a failure here is only
				// printed, and the write below is still attempted.
				configFile.getParentFile().mkdirs();
				configFile.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			// Existing files are never read or rewritten, so keys added here reach only installs
			// that have no config yet.
			configJson.addProperty("spawn_doppelganger_cow", true);
			configJson.addProperty("spawn_doppelganger_creeper", true);
			configJson.addProperty("spawn_doppelganger_golem", true);
			configJson.addProperty("spawn_doppelganger_skeleton", true);
			configJson.addProperty("spawn_doppelganger_chicken", true);
			configJson.addProperty("spawn_doppelganger_bat", true);
			configJson.addProperty("spawn_minion_bat", true);
			configJson.addProperty("spawn_doppelganger_zombie", true);
			configJson.addProperty("spawn_doppelganger_wandering_trader", true);
			configJson.addProperty("spawn_doppelganger_straw_man", true);
			configJson.addProperty("spawn_minion_villager", true);
			configJson.addProperty("spawn_doppelganger_ore", true);
			configJson.addProperty("spawn_false_desert_entitys", true);
			Gson gson = new GsonBuilder().setPrettyPrinting().create();
			try {
				// A write error is printed and can leave the file empty, and since the file then
				// exists, later launches leave it as it is.
				FileWriter fileWriter = new FileWriter(configFile);
				fileWriter.write(gson.toJson(configJson));
				fileWriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
