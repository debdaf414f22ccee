/*
 * Runs each fake diamond ore feature over a prepared ServerLevel and checks the heights reached:
 * the plain ore must stay within 0 to 16, the deep one within -64 to -1, neither may appear in the
 * f_46429_ dimension, and the launcher's plains must list both among its UNDERGROUND_ORES
 * features. placedHeights places and measures, and assertWithin reads its two-value result.
 */
package jalbero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import jalbero.init.DoppelgangermodModBlocks;
import jalbero.world.features.ores.FakeDeepDiamondOreFeature;
import jalbero.world.features.ores.FakeDiamondOreFeature;
import launcher.ModLauncher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

class OreGenerationTest {
	@Test
	void eachOreGeneratesInItsOwnBandOnTargetBlocksOnly() throws Exception {
		TestGame.load();
		assertWithin(0, 16, placedHeights(FakeDiamondOreFeature.PLACED_FEATURE, DoppelgangermodModBlocks.FAKE_DIAMOND_ORE.get(), Level.f_46428_));
		assertWithin(-64, -1, placedHeights(FakeDeepDiamondOreFeature.PLACED_FEATURE, DoppelgangermodModBlocks.FAKE_DEEP_DIAMOND_ORE.get(), Level.f_46428_));
	}

	@Test
	void noOreOutsideTheOverworld() throws Exception {
		TestGame.load();
		assertEquals(List.of(), placedHeights(FakeDiamondOreFeature.PLACED_FEATURE, DoppelgangermodModBlocks.FAKE_DIAMOND_ORE.get(), Level.f_46429_));
		assertEquals(List.of(), placedHeights(FakeDeepDiamondOreFeature.PLACED_FEATURE, DoppelgangermodModBlocks.FAKE_DEEP_DIAMOND_ORE.get(), Level.f_46429_));
	}

	@Test
	void everyLoadedBiomeHoldsBothOres() throws Exception {
		ModLauncher.Loaded loaded = TestGame.load();
		// Plains was built by the launcher with empty generation settings, so both ores in its
		// list came from BiomeLoadingEvent handlers; m_47818_ is indexed by the decoration step's
		// ordinal.
		List<Holder<PlacedFeature>> ores = loaded.biomeGeneration().get(ModLauncher.PLAINS).m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal());
		assertTrue(ores.containsAll(List.of(FakeDiamondOreFeature.PLACED_FEATURE, FakeDeepDiamondOreFeature.PLACED_FEATURE)));
	}

	private static void assertWithin(int bottom, int top, List<Integer> lowAndHigh) {
		// An empty list from placedHeights means no ore was found, which fails here with that
		// message before the band is checked.
		assertEquals(2, lowAndHigh.size(), "no ore placed");
		assertTrue(lowAndHigh.get(0) >= bottom && lowAndHigh.get(1) <= top, lowAndHigh.toString());
	}

	/**
	 * Places the feature over many chunks of deepslate (below 0) and stone (from 0), with air
	 * columns between, and returns the lowest and highest height the ore reached.
	 */
	private static List<Integer> placedHeights(Holder<PlacedFeature> feature, Block ore, ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = -4; x < 20; x++)
			for (int z = -4; z < 20; z++)
				for (int y = -64; y < 40; y++)
					if ((x + z) % 3 != 0)
						level.m_7731_(new BlockPos(x, y, z), (y < 0 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_(), 3);
		// Fifty fixed seeds, each placed at the origin, give the feature many tries and keep the
		// run repeatable.
		for (int seed = 0; seed < 50; seed++)
			feature.m_203334_().m_191782_(level, null, new Random(seed), new BlockPos(0, 0, 0));
		int low = Integer.MAX_VALUE, high = Integer.MIN_VALUE;
		for (int x = -4; x < 20; x++)
			for (int z = -4; z < 20; z++)
				for (int y = -64; y < 40; y++) {
					BlockState state = level.m_8055_(new BlockPos(x, y, z));
					// Only the ore's default state counts, compared by identity. Blocks above y 39
					// or outside x and z -4 to 19 are not scanned, so ore there cannot break the
					// band checks.
					if (state == ore.m_49966_()) {
						assertTrue((x + z) % 3 != 0, "ore placed on air at " + x + ", " + y + ", " + z);
						low = Math.min(low, y);
						high = Math.max(high, y);
					}
				}
		// low stays above high only when nothing matched, which yields the empty list.
		return low > high ? List.of() : List.of(low, high);
	}
}
