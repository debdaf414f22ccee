/*
 * Loads the mod through TestGame and checks the false desert biome from two sides: where the
 * overworld's MultiNoiseBiomeSource puts it among climate points, and what the registered Biome
 * object carries for precipitation, spawns and its sound. Biomes are compared with assertSame, so
 * each check needs the very instance held by DoppelgangermodModBiomes.FALSE_DESERT or by the
 * server's registry, not an equal copy.
 */
package jalbero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import jalbero.init.DoppelgangermodModBiomes;
import jalbero.init.DoppelgangermodModEntities;
import jalbero.world.biome.FalseDesertBiome;
import launcher.ModLauncher;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;

class FalseDesertTest {
	@Test
	void theStartedServerPlacesTheFalseDesertInItsClimate() throws Exception {
		ModLauncher.Loaded loaded = TestGame.load();
		Registry<Biome> biomes = loaded.server().m_206579_().m_175515_(Registry.f_122885_);
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) loaded.server().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		assertSame(DoppelgangermodModBiomes.FALSE_DESERT.get(), source.m_204272_(Climate.TargetPoint.m_186788_(0.0F, 0.0F, 0.0F, 0.5F, 1.0F, 0.0F)).m_203334_());
		// The expected plains is looked up in the server's biome registry under
		// ModLauncher.PLAINS, the one entry the launcher gave the source at first.
		assertSame(biomes.m_6246_(ResourceKey.m_135785_(Registry.f_122885_, ModLauncher.PLAINS)),
				source.m_204272_(Climate.TargetPoint.m_186788_(-0.9F, 0.9F, -0.9F, -0.9F, 0.0F, 0.0F)).m_203334_());
		// The launcher built the source with plains alone, so every false desert entry here was
		// added later. The list comparison needs exactly the points of
		// FalseDesertBiome.PARAMETER_POINTS, in that order, with no extra or doubled entry.
		assertEquals(FalseDesertBiome.PARAMETER_POINTS, source.f_48435_.m_186850_().stream().filter(pair -> pair.getSecond().m_203334_() == DoppelgangermodModBiomes.FALSE_DESERT.get())
				.map(pair -> pair.getFirst()).toList());
	}

	@Test
	void theBiomeIsDryWithItsOwnSpawnsAndMusic() throws Exception {
		TestGame.load();
		Biome biome = DoppelgangermodModBiomes.FALSE_DESERT.get();
		assertEquals(Biome.Precipitation.NONE, biome.m_47530_());
		List<MobSpawnSettings.SpawnerData> creatures = biome.m_47518_().m_151798_(MobCategory.CREATURE);
		assertEquals(1, creatures.size());
		assertSame(DoppelgangermodModEntities.DOPPELGANGER_23.get(), creatures.get(0).f_48404_);
		assertEquals(List.of(27, 1, 1), List.of(creatures.get(0).weight, creatures.get(0).f_48405_, creatures.get(0).f_48406_));
		// Only the first MONSTER entry is checked, so further monster entries would still pass.
		assertSame(EntityType.f_20458_, biome.m_47518_().m_151798_(MobCategory.MONSTER).get(0).f_48404_);
		// orElseThrow fails the test if m_48017_ gives an empty Optional; the expected id is the
		// one ItemsTest wants the disc to play.
		assertEquals("doppelgangermod:falsetrack", biome.m_47523_().m_48017_().orElseThrow().m_11631_().m_11660_().toString());
	}
}
