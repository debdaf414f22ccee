/*
 * Supplies a custom biome as a constant list of climate parameter points plus a factory that
 * builds the Biome itself. createBiome fills three builders in turn (special effects, generation
 * settings, mob spawns) and feeds their built results into a Biome builder, so each call returns a
 * fresh Biome and shares no state beyond the constant list.
 */
package jalbero.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

import jalbero.init.DoppelgangermodModEntities;

public class FalseDesertBiome {
	/**
	 * The two points are identical except for the fifth parameter, built from 0.0F in one and 1.0F
	 * in the other, so the same ranges apply at both of those values.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(
					Climate.Parameter.m_186822_(-0.5057F, 0.5F), Climate.Parameter.m_186822_(-0.3012F, 0.4911F),
					Climate.Parameter.m_186822_(-0.1F, 0.2103F), Climate.Parameter.m_186822_(-0.1F, 1.0001F),
					Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0002F, 1.0004F), 0),
			new Climate.ParameterPoint(
					Climate.Parameter.m_186822_(-0.5057F, 0.5F), Climate.Parameter.m_186822_(-0.3012F, 0.4911F),
					Climate.Parameter.m_186822_(-0.1F, 0.2103F), Climate.Parameter.m_186822_(-0.1F, 1.0001F),
					Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.0002F, 1.0004F), 0));

	public static Biome createBiome() {
		// The track is looked up by id in the Forge sound registry when this line runs, so the
		// sound must already be registered before createBiome is called; 12000 and 24000 bound the
		// delay between plays.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("doppelgangermod:falsetrack")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Both default feature groups go into the same builder, and the builder's result is only
		// taken at the final build call below.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes entity, weight, minimum and maximum group size: weight 27 with groups
		// of exactly one for the custom entity here, and weight 60 with groups of 2 to 10 for the
		// monster entry below.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(DoppelgangermodModEntities.DOPPELGANGER_23.get(), 27, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 60, 2, 10));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
