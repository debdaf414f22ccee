/*
 * Registers the mod's items under the doppelgangermod namespace: one music-disc item and three
 * block items built by a shared helper. Each entry is a RegistryObject whose supplier runs only
 * when the item registry fires.
 */
package jalbero.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import jalbero.item.FalseSoundtrackItem;

public class DoppelgangermodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doppelgangermod");
	public static final RegistryObject<Item> FALSE_SOUNDTRACK = REGISTRY.register("false_soundtrack",
			() -> new FalseSoundtrackItem());
	/**
	 * The tab is read when this class initializes, so DoppelgangermodModTabs.load() must run
	 * first, or the value passed here is still null.
	 */
	public static final RegistryObject<Item> FAKE_DIAMOND_ORE = block(DoppelgangermodModBlocks.FAKE_DIAMOND_ORE,
			DoppelgangermodModTabs.TAB_DOPPELGANGER_TAB);
	public static final RegistryObject<Item> FAKE_DEEP_DIAMOND_ORE = block(DoppelgangermodModBlocks.FAKE_DEEP_DIAMOND_ORE,
			DoppelgangermodModTabs.TAB_DOPPELGANGER_TAB);
	public static final RegistryObject<Item> STOMACHBLOCK = block(DoppelgangermodModBlocks.STOMACHBLOCK,
			DoppelgangermodModTabs.TAB_DOPPELGANGER_TAB);

	/**
	 * Names the item after the block's id and calls block.get() inside the supplier, so the block
	 * must already be registered when items are.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
