/*
 * Places fake deep diamond ore blocks during world generation and builds the configured and placed
 * forms that wrap this feature. feature() must run before the static holders are read: it creates
 * the instance, pairs it with an OreConfiguration, then pairs that with placement rules, each step
 * using the result of the one before. At generation time the overridden placement method checks
 * the level's dimension key against a one-entry set and only then defers to OreFeature.
 */
package jalbero.world.features.ores;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

import jalbero.init.DoppelgangermodModBlocks;

public class FakeDeepDiamondOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call replaces them with new
	 * objects.
	 */
	public static FakeDeepDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FakeDeepDiamondOreFeature();
		// Each of the two targets swaps a base block's default state for the fake ore's default
		// state, and 2 is the configuration's size value; the block supplier is read here, so the
		// block registry must be filled first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("doppelgangermod:fake_deep_diamond_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152474_.m_49966_()),
								DoppelgangermodModBlocks.FAKE_DEEP_DIAMOND_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								DoppelgangermodModBlocks.FAKE_DEEP_DIAMOND_ORE.get().m_49966_())),
						2));
		// Placement chain in order: a count of 1, a square spread, a height range between anchors
		// -64 and -1, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("doppelgangermod:fake_deep_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-1)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key; any level whose key is not in this set gets no ore from this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FakeDeepDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so outside the listed dimension the ore
		// logic is skipped entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
