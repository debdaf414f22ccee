/*
 * Tests the spawn switches end to end. Each test loads the mod through TestGame, points FMLPaths
 * at game directories that hold a chosen JalbeRo.json, and asks SpawnPlacements whether a type may
 * spawn at one fixed position. Because SpawnSwitchProcedure reads the file again on each check,
 * repointing the directory between calls is enough to change the answer. restoreGameDir undoes
 * that repointing after every test.
 */
package jalbero;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import jalbero.init.DoppelgangermodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

class ConfigTest {
	/**
	 * groundLevel places its block relative to this position, and every canSpawn call checks here.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@AfterEach
	void restoreGameDir() {
		FMLPaths.loadAbsolutePaths(TestGame.GAME_DIR);
	}

	@Test
	void commonSetupWritesEveryDefaultOnceAndKeepsAnExistingFile() throws Exception {
		TestGame.load();
		JsonObject written = JsonParser.parseString(Files.readString(TestGame.GAME_DIR.resolve("config/JalbeRo.json"))).getAsJsonObject();
		// The count of 13 matches the thirteen switches in the governed map below, and each
		// default must be true.
		assertEquals(13, written.size());
		written.entrySet().forEach(entry -> assertEquals(true, entry.getValue().getAsBoolean(), entry.getKey()));

		// The file holds a single key. Its text must be unchanged after setup, so setup must
		// neither overwrite an existing file nor add the twelve missing keys.
		Path config = gameDirWithConfig("{\"spawn_doppelganger_cow\": false}");
		setup();
		assertEquals("{\"spawn_doppelganger_cow\": false}", Files.readString(config));
	}

	@Test
	void eachSwitchGovernsItsOwnEntitiesOnly() throws Exception {
		TestGame.load();
		Map<String, List<EntityType<?>>> governed = Map.ofEntries(
				Map.entry("spawn_doppelganger_cow", List.of(DoppelgangermodModEntities.DOPPELGANGER_4.get(), DoppelgangermodModEntities.DOPPELGANGER_5.get())),
				Map.entry("spawn_doppelganger_creeper", List.of(DoppelgangermodModEntities.DOPPELGANGER_2.get())),
				Map.entry("spawn_doppelganger_golem", List.of(DoppelgangermodModEntities.DOPPELGANGER_3.get(), DoppelgangermodModEntities.DOPPELGANGER_7.get())),
				Map.entry("spawn_doppelganger_skeleton", List.of(DoppelgangermodModEntities.DOPPELGANGER_6.get(), DoppelgangermodModEntities.DOPPELGANGER_8.get())),
				Map.entry("spawn_doppelganger_chicken", List.of(DoppelgangermodModEntities.DOPPELGANGER_11.get(), DoppelgangermodModEntities.DOPPELGANGER_13.get())),
				Map.entry("spawn_minion_bat", List.of(DoppelgangermodModEntities.DOPPELGANGER_12.get())),
				Map.entry("spawn_doppelganger_bat", List.of(DoppelgangermodModEntities.DOPPELGANGER_14.get())),
				Map.entry("spawn_doppelganger_zombie", List.of(DoppelgangermodModEntities.DOPPELGANGER_9.get(), DoppelgangermodModEntities.DOPPELGANGER_10.get())),
				Map.entry("spawn_doppelganger_wandering_trader", List.of(DoppelgangermodModEntities.DOPPELGANGER_16.get(), DoppelgangermodModEntities.DOPPELGANGER_17.get())),
				Map.entry("spawn_doppelganger_straw_man", List.of(DoppelgangermodModEntities.DOPPELGANGER_20.get())),
				Map.entry("spawn_minion_villager", List.of(DoppelgangermodModEntities.DOPPELGANGER_18.get())),
				Map.entry("spawn_doppelganger_ore", List.of(DoppelgangermodModEntities.DOPPELGANGER_19.get(), DoppelgangermodModEntities.DOPPELGANGER_21.get())),
				Map.entry("spawn_false_desert_entitys", List.of(DoppelgangermodModEntities.DOPPELGANGER_23.get(), DoppelgangermodModEntities.DOPPELGANGER_24.get())));
		// One level serves every check, because only the config file changes between iterations.
		ServerLevel level = groundLevel();
		for (Map.Entry<String, List<EntityType<?>>> entry : governed.entrySet()) {
			gameDirWithConfig("{\"" + entry.getKey() + "\": false}");
			// Every registered type is checked, vanilla ones included. Only the types listed under
			// the key may be refused, so a switch that also blocks another mob, or a listed type
			// that still spawns, fails this assertion.
			for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values())
				assertEquals(!entry.getValue().contains(type), canSpawn(type, level), entry.getKey() + " " + type);
		}
	}

	@Test
	void aMissingKeyOrUnreadableFileCountsAsOn() throws Exception {
		TestGame.load();
		EntityType<?> cow = DoppelgangermodModEntities.DOPPELGANGER_4.get();
		// Only another mob's key is false here, so the cow's missing key must count as on.
		gameDirWithConfig("{\"spawn_doppelganger_creeper\": false}");
		assertEquals(true, canSpawn(cow, groundLevel()));
		gameDirWithConfig("{ not json");
		assertEquals(true, canSpawn(cow, groundLevel()));
		// The switch is on, but the game's own rule still wants ground under the mob.
		assertEquals(false, canSpawn(cow, new ServerLevel(Level.f_46428_)));
	}

	private static boolean canSpawn(EntityType<?> type, ServerLevel level) {
		// The fixed seed keeps any random part of the placement check repeatable across runs.
		return SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, POS, new Random(1));
	}

	private static ServerLevel groundLevel() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Places Blocks.f_50069_ at POS.m_7495_() with flag 3. Without a block there, the game's
		// own check refuses, as the last assertion of aMissingKeyOrUnreadableFileCountsAsOn shows.
		level.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		return level;
	}

	private static Path gameDirWithConfig(String json) throws Exception {
		Path dir = TestGame.newDir();
		Path config = Files.createDirectories(dir.resolve("config")).resolve("JalbeRo.json");
		Files.writeString(config, json);
		// Repointing FMLPaths is what makes SpawnSwitchProcedure read this new file.
		// restoreGameDir reverses it after the test.
		FMLPaths.loadAbsolutePaths(dir);
		return config;
	}

	private static void setup() throws Exception {
		FMLCommonSetupEvent event = new FMLCommonSetupEvent();
		TestGame.load().modBus().post(event);
		// The config file is written, or left alone, only by the queued work, so posting the event
		// alone would not exercise it.
		event.runQueuedWork();
	}
}
