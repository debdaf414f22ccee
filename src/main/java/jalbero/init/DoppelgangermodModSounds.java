/*
 * Declares the mod's thirteen custom sound events in a deferred register for the doppelgangermod
 * namespace. Each field registers under a name identical to the path of the ResourceLocation
 * inside its SoundEvent, so the registry id and the sound's own location agree. That path is also
 * the key the game looks up in the mod's sounds definition. Other code reaches these sounds
 * through the RegistryObject fields or, as the music disc does, by id.
 */
package jalbero.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoppelgangermodModSounds {
	/**
	 * The register only takes effect once it is attached to the mod event bus; until the registry
	 * event fires, calling get() on any field here fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "doppelgangermod");
	/**
	 * Renaming an entry means changing both strings together, and for FALSETRACK also the id that
	 * FalseSoundtrackItem looks up.
	 */
	public static final RegistryObject<SoundEvent> FALSETRACK = REGISTRY.register("falsetrack", () -> new SoundEvent(new ResourceLocation("doppelgangermod", "falsetrack")));
	public static final RegistryObject<SoundEvent> DPDEATH = REGISTRY.register("dpdeath", () -> new SoundEvent(new ResourceLocation("doppelgangermod", "dpdeath")));
	public static final RegistryObject<SoundEvent> DPSKELETONAMBIENT = REGISTRY.register("dpskeletonambient", () -> new SoundEvent(new ResourceLocation("doppelgangermod", "dpskeletonambient")));
	public static final RegistryObject<SoundEvent> DPHURT = REGISTRY.register("dphurt", () -> new SoundEvent(new ResourceLocation("doppelgangermod", "dphurt")));
	public static final RegistryObject<SoundEvent> DPCREEPERDEATH = REGISTRY.register("dpcreeperdeath", () -> new SoundEvent(new ResourceLocation("doppelgangermod", "dpcreeperdeath")));
	public static final RegistryObject<SoundEvent> COWDPHURT = REGISTRY.register("cowdphurt", () -> new SoundEvent(new ResourceLocation("doppelgangermod", "cowdphurt")));
	public static final RegistryObject<SoundEvent> COWDPAMBIENT = REGISTRY.register("cowdpambient", () -> new SoundEvent(new ResourceLocation("doppelgangermod", "cowdpambient")));
	public static final RegistryObject<SoundEvent> DPBATAMBIENT = REGISTRY.register("dpbatambient", () -> new SoundEvent(new ResourceLocation("doppelgangermod", "dpbatambient")));
	public static final RegistryObject<SoundEvent> DPBATSTEP = REGISTRY.register("dpbatstep", () -> new SoundEvent(new ResourceLocation("doppelgangermod", "dpbatstep")));
	public static final RegistryObject<SoundEvent> DPCHICKENAMBIENT = REGISTRY.register("dpchickenambient", () -> new SoundEvent(new ResourceLocation("doppelgangermod", "dpchickenambient")));
	public static final RegistryObject<SoundEvent> DPCHICKENDEATH = REGISTRY.register("dpchickendeath", () -> new SoundEvent(new ResourceLocation("doppelgangermod", "dpchickendeath")));
	public static final RegistryObject<SoundEvent> DPCHICKENHURT = REGISTRY.register("dpchickenhurt", () -> new SoundEvent(new ResourceLocation("doppelgangermod", "dpchickenhurt")));
	public static final RegistryObject<SoundEvent> DPSTEP = REGISTRY.register("dpstep", () -> new SoundEvent(new ResourceLocation("doppelgangermod", "dpstep")));
}
