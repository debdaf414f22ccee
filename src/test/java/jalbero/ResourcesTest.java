/*
 * Checks that assets named by the loaded mod exist on the classpath: the first sound file listed
 * in sounds.json for each registered sound event, each renderer's texture and its EyesLayer
 * textures, and a blockstate file for each block. resource fails with the namespace and path
 * whenever a lookup gives null.
 */
package jalbero;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest {
	@Test
	void everySoundTextureAndBlockNamedHasItsResource() throws Exception {
		var loaded = TestGame.load();
		JsonObject sounds;
		try (var reader = new InputStreamReader(resource("doppelgangermod", "sounds.json").openStream(), StandardCharsets.UTF_8)) {
			sounds = JsonParser.parseReader(reader).getAsJsonObject();
		}
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach((id, sound) -> {
			// Only the first file listed for a sound is checked; a sound event with no entry in
			// sounds.json makes getAsJsonObject return null, failing with a NullPointerException
			// rather than the assertion message.
			var file = new ResourceLocation(sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			resource(file.m_135827_(), "sounds/" + file.m_135815_() + ".ogg");
		});
		for (EntityRenderer<?> renderer : loaded.renderers().values()) {
			texture(renderer.m_5478_(null));
			// Every renderer is cast to MobRenderer, so another kind of renderer fails here with a
			// ClassCastException.
			for (var layer : ((MobRenderer<?, ?>) renderer).getLayers())
				if (layer instanceof EyesLayer<?, ?> eyes)
					texture(eyes.m_5708_().texture());
		}
		ForgeRegistries.BLOCKS.getEntries().keySet().forEach(id -> resource(id.m_135827_(), "blockstates/" + id.m_135815_() + ".json"));
	}

	private static void texture(ResourceLocation texture) {
		resource(texture.m_135827_(), texture.m_135815_());
	}

	private static java.net.URL resource(String namespace, String path) {
		var url = ResourcesTest.class.getClassLoader().getResource("assets/" + namespace + "/" + path);
		assertNotNull(url, namespace + ":" + path);
		return url;
	}
}
