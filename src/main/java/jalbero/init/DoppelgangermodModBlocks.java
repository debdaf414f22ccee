/*
 * Holds the mod's three blocks in a Forge deferred register under the "doppelgangermod" namespace.
 * Each RegistryObject resolves only after that register has been attached to the mod bus and the
 * block registry event has run.
 */
package jalbero.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import jalbero.block.FakeDeepDiamondOreBlock;
import jalbero.block.FakeDiamondOreBlock;
import jalbero.block.StomachblockBlock;

public class DoppelgangermodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doppelgangermod");
	/**
	 * Each entry is a supplier, so the block is constructed during the block registry event rather
	 * than when this class loads.
	 */
	public static final RegistryObject<Block> FAKE_DIAMOND_ORE = REGISTRY.register("fake_diamond_ore", () -> new FakeDiamondOreBlock());
	public static final RegistryObject<Block> FAKE_DEEP_DIAMOND_ORE = REGISTRY.register("fake_deep_diamond_ore", () -> new FakeDeepDiamondOreBlock());
	public static final RegistryObject<Block> STOMACHBLOCK = REGISTRY.register("stomachblock", () -> new StomachblockBlock());
}
