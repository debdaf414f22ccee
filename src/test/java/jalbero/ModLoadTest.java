package jalbero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import launcher.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@Test
	void theLauncherLoadsEveryPartOfTheMod() throws Exception {
		ModLauncher.Loaded loaded = TestGame.load();
		assertEquals(3, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(4, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(21, ForgeRegistries.ENTITY_TYPES.getEntries().size());
		assertEquals(13, ForgeRegistries.SOUND_EVENTS.getEntries().size());
		assertEquals(2, ForgeRegistries.FEATURES.getEntries().size());
		assertEquals(1, ForgeRegistries.BIOMES.getEntries().size());
		var types = new HashSet<>(ForgeRegistries.ENTITY_TYPES.getEntries().values());
		assertEquals(types, loaded.attributes().keySet());
		assertEquals(types, loaded.renderers().keySet());
		assertTrue(Files.exists(TestGame.GAME_DIR.resolve("config/JalbeRo.json")));
	}
}
