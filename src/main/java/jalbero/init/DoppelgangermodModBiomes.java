/*
 * Registers the false desert biome, and each time a server is about to start, rebuilds the biome
 * source of the chunk generator for LevelStem.f_63971_. It runs only when that source is
 * multi-noise. The new source holds every existing climate point plus each point from
 * FalseDesertBiome.PARAMETER_POINTS, all mapped to the biome this register supplies.
 */
package jalbero.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import jalbero.world.biome.FalseDesertBiome;

@Mod.EventBusSubscriber
public class DoppelgangermodModBiomes {
	/**
	 * The biome registry fills after entity types and sounds, which createBiome reads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "doppelgangermod");
	/**
	 * onServerAboutToStart builds its resource key from this entry's id, so renaming
	 * "false_desert" changes which holder it looks up.
	 */
	public static final RegistryObject<Biome> FALSE_DESERT = REGISTRY.register("false_desert", FalseDesertBiome::createBiome);

	/**
	 * Adds the false desert's climate points to the overworld's multi-noise source. The fields and
	 * the constructor used here are opened by META-INF/accesstransformer.cfg.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// A source of any other kind is left untouched, and the biome is then never added.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copying into a fresh ArrayList leaves the old source's list unchanged. The false
			// desert points are appended after every existing point.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// The holder is looked up in the server's own biome registry, so the entry must
			// already be registered by this point.
			Holder<Biome> falseDesert = biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, FALSE_DESERT.getId()));
			for (Climate.ParameterPoint point : FalseDesertBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, falseDesert));
			// The old source's f_187070_ carries over unchanged, and only the parameter list
			// differs.
			MultiNoiseBiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_187070_);
			// Both fields receive the same new source object.
			chunkGenerator.f_62137_ = biomeSource;
			chunkGenerator.f_62138_ = biomeSource;
		}
	}
}
