/*
 * Supplies the client with the geometry for the mod's twenty entity models. Forge calls
 * registerLayerDefinitions once on the mod event bus, only on the physical client. Each call pairs
 * a model's LAYER_LOCATION with a method reference to its createBodyLayer, which the game invokes
 * later to build the layer. Renderers that look up a LAYER_LOCATION rely on it being registered
 * here.
 */
package jalbero.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import jalbero.client.model.ModelBat;
import jalbero.client.model.ModelBatDp;
import jalbero.client.model.ModelBlockDp;
import jalbero.client.model.ModelDesertMouth;
import jalbero.client.model.ModelDpchicken;
import jalbero.client.model.ModelHuskDp;
import jalbero.client.model.ModelZombieDp;
import jalbero.client.model.Modelchicken;
import jalbero.client.model.Modelcowdp;
import jalbero.client.model.Modelcreeperdp;
import jalbero.client.model.Modeldoppelgangerstrawman;
import jalbero.client.model.Modeldoppelgangervillager;
import jalbero.client.model.Modeldpskeleton;
import jalbero.client.model.Modelfalsewandering;
import jalbero.client.model.Modelfalsezombie;
import jalbero.client.model.Modelgolemdp;
import jalbero.client.model.Modelirongolem;
import jalbero.client.model.Modelminionvillager;
import jalbero.client.model.Modelmutantcow;
import jalbero.client.model.Modelskullskeletondp;

/**
 * Subscribing on the MOD bus with Dist.CLIENT keeps this client-only model code out of a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoppelgangermodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a reference rather than calling it defers building the mesh
		// until the game requests it.
		event.registerLayerDefinition(Modelcowdp.LAYER_LOCATION, Modelcowdp::createBodyLayer);
		event.registerLayerDefinition(Modeldoppelgangerstrawman.LAYER_LOCATION, Modeldoppelgangerstrawman::createBodyLayer);
		event.registerLayerDefinition(Modelfalsewandering.LAYER_LOCATION, Modelfalsewandering::createBodyLayer);
		event.registerLayerDefinition(Modelgolemdp.LAYER_LOCATION, Modelgolemdp::createBodyLayer);
		event.registerLayerDefinition(ModelBat.LAYER_LOCATION, ModelBat::createBodyLayer);
		event.registerLayerDefinition(Modelirongolem.LAYER_LOCATION, Modelirongolem::createBodyLayer);
		event.registerLayerDefinition(Modelskullskeletondp.LAYER_LOCATION, Modelskullskeletondp::createBodyLayer);
		event.registerLayerDefinition(Modelfalsezombie.LAYER_LOCATION, Modelfalsezombie::createBodyLayer);
		event.registerLayerDefinition(Modelminionvillager.LAYER_LOCATION, Modelminionvillager::createBodyLayer);
		event.registerLayerDefinition(Modeldpskeleton.LAYER_LOCATION, Modeldpskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelcreeperdp.LAYER_LOCATION, Modelcreeperdp::createBodyLayer);
		event.registerLayerDefinition(ModelHuskDp.LAYER_LOCATION, ModelHuskDp::createBodyLayer);
		event.registerLayerDefinition(ModelZombieDp.LAYER_LOCATION, ModelZombieDp::createBodyLayer);
		event.registerLayerDefinition(Modelmutantcow.LAYER_LOCATION, Modelmutantcow::createBodyLayer);
		event.registerLayerDefinition(Modelchicken.LAYER_LOCATION, Modelchicken::createBodyLayer);
		event.registerLayerDefinition(Modeldoppelgangervillager.LAYER_LOCATION, Modeldoppelgangervillager::createBodyLayer);
		event.registerLayerDefinition(ModelBatDp.LAYER_LOCATION, ModelBatDp::createBodyLayer);
		event.registerLayerDefinition(ModelDesertMouth.LAYER_LOCATION, ModelDesertMouth::createBodyLayer);
		event.registerLayerDefinition(ModelBlockDp.LAYER_LOCATION, ModelBlockDp::createBodyLayer);
		// Modelchicken and ModelDpchicken are registered separately because each class carries its
		// own LAYER_LOCATION.
		event.registerLayerDefinition(ModelDpchicken.LAYER_LOCATION, ModelDpchicken::createBodyLayer);
	}
}
