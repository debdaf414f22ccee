/*
 * Builds the mod at load time: it loads the tab holder first, fetches the mod event bus once, and
 * attaches each content holder's REGISTRY to that bus, in the order sounds, blocks, items,
 * entities, features and biomes.
 */
package jalbero;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import jalbero.init.DoppelgangermodModBiomes;
import jalbero.init.DoppelgangermodModBlocks;
import jalbero.init.DoppelgangermodModEntities;
import jalbero.init.DoppelgangermodModFeatures;
import jalbero.init.DoppelgangermodModItems;
import jalbero.init.DoppelgangermodModSounds;
import jalbero.init.DoppelgangermodModTabs;

@Mod("doppelgangermod")
public class DoppelgangermodMod {
	public DoppelgangermodMod() {
		// The tab comes first: the item fields read it once, when their class initializes.
		DoppelgangermodModTabs.load();
		// One bus instance is read here and handed to every registry below, so all six registries
		// attach to the same mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DoppelgangermodModSounds.REGISTRY.register(bus);
		DoppelgangermodModBlocks.REGISTRY.register(bus);
		DoppelgangermodModItems.REGISTRY.register(bus);
		DoppelgangermodModEntities.REGISTRY.register(bus);
		DoppelgangermodModFeatures.REGISTRY.register(bus);
		DoppelgangermodModBiomes.REGISTRY.register(bus);
	}
}
