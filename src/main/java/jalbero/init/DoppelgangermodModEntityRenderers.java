/*
 * Binds a renderer factory to each of the 21 doppelganger entity types on the client. When Forge
 * posts the renderer registration event, each RegistryObject from DoppelgangermodModEntities is
 * resolved with get() and paired with a constructor reference of the matching renderer class. The
 * order follows the field order in DoppelgangermodModEntities, not numeric order.
 */
package jalbero.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import jalbero.client.renderer.Doppelganger10Renderer;
import jalbero.client.renderer.Doppelganger11Renderer;
import jalbero.client.renderer.Doppelganger12Renderer;
import jalbero.client.renderer.Doppelganger13Renderer;
import jalbero.client.renderer.Doppelganger14Renderer;
import jalbero.client.renderer.Doppelganger16Renderer;
import jalbero.client.renderer.Doppelganger17Renderer;
import jalbero.client.renderer.Doppelganger18Renderer;
import jalbero.client.renderer.Doppelganger19Renderer;
import jalbero.client.renderer.Doppelganger20Renderer;
import jalbero.client.renderer.Doppelganger21Renderer;
import jalbero.client.renderer.Doppelganger23Renderer;
import jalbero.client.renderer.Doppelganger24Renderer;
import jalbero.client.renderer.Doppelganger2Renderer;
import jalbero.client.renderer.Doppelganger3Renderer;
import jalbero.client.renderer.Doppelganger4Renderer;
import jalbero.client.renderer.Doppelganger5Renderer;
import jalbero.client.renderer.Doppelganger6Renderer;
import jalbero.client.renderer.Doppelganger7Renderer;
import jalbero.client.renderer.Doppelganger8Renderer;
import jalbero.client.renderer.Doppelganger9Renderer;

/**
 * Dist.CLIENT keeps Forge from subscribing this class on a dedicated server, so the renderer
 * classes it references are loaded only where rendering exists. The MOD bus is where the renderer
 * registration event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DoppelgangermodModEntityRenderers {
	// This runs after the registry events, so each get() returns the registered type; calling
	// get() before entity registration would fail.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Doppelganger4Renderer::new is passed as a factory, not called here. The game builds each
		// renderer later from its own context, so the renderer class needs a constructor that fits
		// that provider.
		event.registerEntityRenderer(DoppelgangermodModEntities.DOPPELGANGER_4.get(), Doppelganger4Renderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DOPPELGANGER_5.get(), Doppelganger5Renderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DOPPELGANGER_2.get(), Doppelganger2Renderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DOPPELGANGER_3.get(), Doppelganger3Renderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DOPPELGANGER_6.get(), Doppelganger6Renderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DOPPELGANGER_7.get(), Doppelganger7Renderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DOPPELGANGER_8.get(), Doppelganger8Renderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DOPPELGANGER_9.get(), Doppelganger9Renderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DOPPELGANGER_11.get(), Doppelganger11Renderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DOPPELGANGER_12.get(), Doppelganger12Renderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DOPPELGANGER_13.get(), Doppelganger13Renderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DOPPELGANGER_14.get(), Doppelganger14Renderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DOPPELGANGER_10.get(), Doppelganger10Renderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DOPPELGANGER_16.get(), Doppelganger16Renderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DOPPELGANGER_17.get(), Doppelganger17Renderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DOPPELGANGER_18.get(), Doppelganger18Renderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DOPPELGANGER_20.get(), Doppelganger20Renderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DOPPELGANGER_19.get(), Doppelganger19Renderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DOPPELGANGER_21.get(), Doppelganger21Renderer::new);
		event.registerEntityRenderer(DoppelgangermodModEntities.DOPPELGANGER_23.get(), Doppelganger23Renderer::new);
		// A type added to DoppelgangermodModEntities needs its own line here as well, or the
		// client has no renderer registered for it.
		event.registerEntityRenderer(DoppelgangermodModEntities.DOPPELGANGER_24.get(), Doppelganger24Renderer::new);
	}
}
