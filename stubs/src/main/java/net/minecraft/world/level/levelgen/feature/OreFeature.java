// Stands in for the game (1.18.2): plain stand-in, not the game's code.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Visits the origin, then the rest of a square of side about size around it in the origin's layer in random order,
	 * and replaces up to size blocks that a target's rule test matches with that target's state.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		// The game carves a rounded three-dimensional vein of random size and may skip air-exposed
		// blocks; none of that is done here.
		int radius = config.f_67840_ / 2;
		List<BlockPos> around = new ArrayList<>();
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				if (dx != 0 || dz != 0)
					around.add(origin.m_142082_(dx, 0, dz));
		Collections.shuffle(around, context.m_159776_());
		around.add(0, origin);
		int placed = 0;
		for (BlockPos pos : around) {
			if (placed == config.f_67840_)
				break;
			for (OreConfiguration.TargetBlockState target : config.f_67839_) {
				if (target.f_161032_.m_7715_(context.m_159774_().m_8055_(pos), context.m_159776_())) {
					context.m_159774_().m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
