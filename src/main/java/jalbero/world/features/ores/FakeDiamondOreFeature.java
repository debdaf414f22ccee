/*
 * Places fake diamond ore blocks during world generation, replacing six kinds of base block, and
 * builds the configured and placed forms that wrap this feature. feature() fills the three static
 * fields in a fixed order, because the configured form needs the feature instance and the placed
 * form needs the configured form. When generation later calls the overridden placement method, it
 * compares the level's dimension key with a one-entry set and returns false early for any other
 * dimension; otherwise OreFeature does the actual placement.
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

public class FakeDiamondOreFeature extends OreFeature {
	/**
	 * These statics stay null until feature() is called, so any code reading them earlier sees
	 * null; a second call overwrites them with new objects.
	 */
	public static FakeDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FakeDiamondOreFeature();
		// Six targets all map to the same fake ore default state, so whichever base block the ore
		// body hits is swapped for the one fake block; 3 is the configuration's size value. The
		// block supplier is read here, so block registration must be complete first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("doppelgangermod:fake_diamond_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								DoppelgangermodModBlocks.FAKE_DIAMOND_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										DoppelgangermodModBlocks.FAKE_DIAMOND_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										DoppelgangermodModBlocks.FAKE_DIAMOND_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										DoppelgangermodModBlocks.FAKE_DIAMOND_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50089_.m_49966_()),
										DoppelgangermodModBlocks.FAKE_DIAMOND_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										DoppelgangermodModBlocks.FAKE_DIAMOND_ORE.get().m_49966_())),
						3));
		// Placement chain in order: a count of 2, a square spread, a height range between anchors
		// 0 and 16, and a biome filter; compared with the deep variant this uses twice the count
		// and a higher band.
		PLACED_FEATURE = PlacementUtils.m_206509_("doppelgangermod:fake_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One dimension key; placement is attempted only in a level whose key matches it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FakeDiamondOreFeature() {
		// The constructor only forwards OreConfiguration's static value to OreFeature; the actual
		// configuration is attached in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level behind the generation context, and returning
		// false here means nothing is placed for this attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
