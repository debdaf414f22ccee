/*
 * Registers the two fake diamond ore features in a Forge deferred register. As each biome loads,
 * their placed forms are appended to that biome's underground-ore generation step, with fake
 * diamond ore first and fake deep diamond ore after it.
 */
package jalbero.init;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import jalbero.world.features.ores.FakeDeepDiamondOreFeature;
import jalbero.world.features.ores.FakeDiamondOreFeature;

/**
 * No bus is given, so Forge uses the game bus, which is where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class DoppelgangermodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "doppelgangermod");
	/**
	 * These names repeat the block names, which is allowed because blocks and features live in
	 * separate registries.
	 */
	public static final RegistryObject<Feature<?>> FAKE_DIAMOND_ORE = REGISTRY.register("fake_diamond_ore", FakeDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> FAKE_DEEP_DIAMOND_ORE = REGISTRY.register("fake_deep_diamond_ore", FakeDeepDiamondOreFeature::feature);

	/**
	 * Every biome gets both ores; the features' own dimension check keeps them to the overworld.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(FakeDiamondOreFeature.PLACED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(FakeDeepDiamondOreFeature.PLACED_FEATURE);
	}
}
