// Stands in for the game (1.18.2): plain stand-in, not the game's code.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A level: its dimension, its time of day, its side, and a plain map of block states (air elsewhere). */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private long dayTime;

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/** Day while the sun is up: ticks 0 to 12999 of each 24000. */
	public boolean m_46461_() {
		// The game instead reads the sky darkness and is never day in fixed-time dimensions.
		return dayTime % 24000L < 13000L;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Gives air for any unset position; the game gives void air outside the build height.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}
}
