// Stands in for the game and Forge's mod loader: does what they do when they load the mod, and no more.
package launcher;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod as a client would: once per process, as the game does. */
public class ModLauncher {
	public record Loaded(Object mod, IEventBus modBus, Map<EntityType<?>, AttributeSupplier> attributes, Map<ModelLayerLocation, LayerDefinition> layers,
			Map<EntityType<?>, EntityRenderer<?>> renderers, Map<ResourceLocation, BiomeGenerationSettings> biomeGeneration, MinecraftServer server) {
	}

	/** The vanilla biome the overworld's source starts with, and its climate: the cold end, every other range open. */
	public static final ResourceLocation PLAINS = new ResourceLocation("plains");
	private static final Climate.ParameterPoint PLAINS_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, -0.6F),
			Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0);

	private static Loaded loaded;

	public static void main(String[] args) throws Exception {
		Loaded result = load(Path.of(args.length > 0 ? args[0] : "run"));
		for (IForgeRegistry<?> registry : ForgeRegistries.FILL_ORDER)
			System.out.println(registry.getRegistryName() + ": " + registry.getEntries().keySet());
		result.attributes.forEach((type, supplier) -> System.out.println("attributes " + type + ": " + supplier));
		result.renderers.forEach((type, renderer) -> System.out.println("renderer " + type + ": " + renderer.getClass().getSimpleName()));
		System.out.println("baked layers: " + result.layers.keySet());
		result.biomeGeneration.forEach((biome, generation) -> System.out.println("biome " + biome + " underground ores: "
				+ generation.m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()).stream()
						.map(placed -> ForgeRegistries.FEATURES.getKey(placed.m_203334_().feature().m_203334_().feature())).toList()));
		Registry<Biome> biomes = result.server.m_206579_().m_175515_(Registry.f_122885_);
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) result.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : source.f_48435_.m_186850_())
			System.out.println("overworld biome source: " + result.biomeGeneration.keySet().stream()
					.filter(id -> biomes.m_6246_(ResourceKey.m_135785_(Registry.f_122885_, id)) == entry.getSecond().m_203334_()).findFirst().orElseThrow() + " at " + entry.getFirst());
		System.out.println("config: " + FMLPaths.GAMEDIR.get().resolve("config/JalbeRo.json"));
	}

	public static synchronized Loaded load(Path gameDir) throws Exception {
		if (loaded != null)
			return loaded;
		FMLPaths.loadAbsolutePaths(gameDir);
		List<Class<?>> classes = modClasses();
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		Object mod = null;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				mod = type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.FILL_ORDER)
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>(LayerDefinitions.m_171110_());
		layerEvent.getLayerDefinitions().forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		rendererEvent.getRenderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		Map<ResourceLocation, Biome> known = new LinkedHashMap<>();
		// Plains is built with rain and empty generation settings, unlike the game's plains, which
		// carries its own features and spawns.
		known.put(PLAINS, new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		known.putAll(ForgeRegistries.BIOMES.getEntries());
		Map<ResourceLocation, BiomeGenerationSettings> biomeGeneration = new LinkedHashMap<>();
		Registry<Biome> biomes = new Registry<>();
		known.forEach((id, biome) -> {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new BiomeGenerationSettingsBuilder(biome.m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			// Only the event's generation settings are kept, in biomeGeneration; the biome
			// registered next keeps its old settings, whereas Forge rebuilds the biome from what
			// the event's handlers changed.
			biomeGeneration.put(id, event.getGeneration().m_47831_());
			biomes.register(ResourceKey.m_135785_(Registry.f_122885_, id), biome);
		});
		Holder<Biome> plains = biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, PLAINS));
		// The overworld source starts with the single plains entry; the game's overworld lists
		// many biomes with their climate points.
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(PLAINS_POINT, plains))), Optional.empty());
		Registry<LevelStem> dimensions = new Registry<>();
		dimensions.register(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(source)));
		RegistryAccess registryAccess = new RegistryAccess();
		registryAccess.put(Registry.f_122885_, biomes);
		MinecraftServer server = new MinecraftServer(registryAccess, () -> new WorldGenSettings(dimensions));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		loaded = new Loaded(mod, modBus, new LinkedHashMap<>(attributes.getMap()), layers, renderers, biomeGeneration, server);
		return loaded;
	}

	/** Every class in the folder that holds the mod's META-INF/mods.toml. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = ModLauncher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
