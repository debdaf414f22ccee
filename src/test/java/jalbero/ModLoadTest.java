/*
 * Checks what one launcher load produced: exact entry counts in six Forge registries, attributes
 * and renderers for exactly the registered entity types, the config file in the test's game
 * folder, and the arm pose of the DOPPELGANGER_10 model.
 */
package jalbero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import jalbero.client.model.Modelfalsezombie;
import jalbero.entity.Doppelganger10Entity;
import jalbero.init.DoppelgangermodModEntities;
import launcher.ModLauncher;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@Test
	void theLauncherLoadsEveryPartOfTheMod() throws Exception {
		ModLauncher.Loaded loaded = TestGame.load();
		// The counts are exact, so adding or removing any block, item, entity, sound, feature or
		// biome means changing them here.
		assertEquals(3, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(4, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(21, ForgeRegistries.ENTITY_TYPES.getEntries().size());
		assertEquals(13, ForgeRegistries.SOUND_EVENTS.getEntries().size());
		assertEquals(2, ForgeRegistries.FEATURES.getEntries().size());
		assertEquals(1, ForgeRegistries.BIOMES.getEntries().size());
		// Equal key sets mean an entity type without attributes or a renderer fails, and so does
		// an entry for a type that is not registered.
		var types = new HashSet<>(ForgeRegistries.ENTITY_TYPES.getEntries().values());
		assertEquals(types, loaded.attributes().keySet());
		assertEquals(types, loaded.renderers().keySet());
		assertTrue(Files.exists(TestGame.GAME_DIR.resolve("config/JalbeRo.json")));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theFalseZombiesArmsSwingOppositeWaysWhileItWalks() throws Exception {
		var renderer = (MobRenderer<Doppelganger10Entity, Modelfalsezombie<Doppelganger10Entity>>) TestGame.load().renderers()
				.get(DoppelgangermodModEntities.DOPPELGANGER_10.get());
		Modelfalsezombie<Doppelganger10Entity> model = renderer.m_7200_();
		// m_6973_ is setupAnim, called with limbSwing 0.5, amount 1.0 and a null entity, which the
		// model must not touch. f_104204_ and f_104203_ are the yRot and xRot that ModelPart's
		// loadPose fills, so the left arm must not turn sideways and the arms must tilt by equal,
		// opposite amounts.
		model.m_6973_(null, 0.5F, 1.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.0F, model.LeftArm.f_104204_);
		assertEquals(-model.RightArm.f_104203_, model.LeftArm.f_104203_, 1.0E-6F);
	}
}
