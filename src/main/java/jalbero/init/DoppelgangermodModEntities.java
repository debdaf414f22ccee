/*
 * Registers the mod's 21 doppelganger entity types in a Forge deferred register and hooks two
 * mod-bus events that complete them. Each type field is built from an EntityType.Builder and
 * handed to register, which wraps it in a supplier. During common setup, init queues each class's
 * static init() for the main thread, and registerAttributes pairs each type with what its
 * createAttributes() yields. The fields and both method bodies follow the same order, so a new
 * type needs a field here plus a line in each method.
 */
package jalbero.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import jalbero.entity.Doppelganger10Entity;
import jalbero.entity.Doppelganger11Entity;
import jalbero.entity.Doppelganger12Entity;
import jalbero.entity.Doppelganger13Entity;
import jalbero.entity.Doppelganger14Entity;
import jalbero.entity.Doppelganger16Entity;
import jalbero.entity.Doppelganger17Entity;
import jalbero.entity.Doppelganger18Entity;
import jalbero.entity.Doppelganger19Entity;
import jalbero.entity.Doppelganger20Entity;
import jalbero.entity.Doppelganger21Entity;
import jalbero.entity.Doppelganger23Entity;
import jalbero.entity.Doppelganger24Entity;
import jalbero.entity.Doppelganger2Entity;
import jalbero.entity.Doppelganger3Entity;
import jalbero.entity.Doppelganger4Entity;
import jalbero.entity.Doppelganger5Entity;
import jalbero.entity.Doppelganger6Entity;
import jalbero.entity.Doppelganger7Entity;
import jalbero.entity.Doppelganger8Entity;
import jalbero.entity.Doppelganger9Entity;

/**
 * The mod bus is required because common setup and attribute creation are mod lifecycle events; on
 * the default game bus neither static handler below would be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoppelgangermodModEntities {
	/**
	 * This must stay the first field. The type fields below call register during static
	 * initialisation, and register reads REGISTRY, which would still be null if it were declared
	 * after them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "doppelgangermod");
	/**
	 * Every builder here shares setShouldReceiveVelocityUpdates(true) and setUpdateInterval(3).
	 * Doppelganger4Entity::new appears twice but binds to a different functional interface each
	 * time, once as the builder's factory and once as the client factory, so the class must offer
	 * a constructor for each shape. Doppelganger4 passes m_20699_(0.9f, 1.4f) with tracking range
	 * 60.
	 */
	public static final RegistryObject<EntityType<Doppelganger4Entity>> DOPPELGANGER_4 = register("doppelganger_4",
			EntityType.Builder.<Doppelganger4Entity>m_20704_(Doppelganger4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(Doppelganger4Entity::new)

					.m_20699_(0.9f, 1.4f));
	/**
	 * Doppelganger5 departs from the common builder only in m_20699_(0.6f, 1.7f). Tracking range
	 * 64 is the value shared by 11 of the 21 types.
	 */
	public static final RegistryObject<EntityType<Doppelganger5Entity>> DOPPELGANGER_5 = register("doppelganger_5",
			EntityType.Builder.<Doppelganger5Entity>m_20704_(Doppelganger5Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Doppelganger5Entity::new)

					.m_20699_(0.6f, 1.7f));
	/**
	 * This is the only type in MobCategory.UNDERGROUND_WATER_CREATURE and has the widest tracking
	 * range, 100. It also calls m_20719_() before m_20699_, as do only 14, 19 and 21.
	 */
	public static final RegistryObject<EntityType<Doppelganger2Entity>> DOPPELGANGER_2 = register("doppelganger_2",
			EntityType.Builder.<Doppelganger2Entity>m_20704_(Doppelganger2Entity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(Doppelganger2Entity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Doppelganger3Entity>> DOPPELGANGER_3 = register("doppelganger_3",
			EntityType.Builder.<Doppelganger3Entity>m_20704_(Doppelganger3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Doppelganger3Entity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Doppelganger6 is the first MONSTER entry; MONSTER is the most used category here, with 13 of
	 * the 21 types against 6 CREATURE.
	 */
	public static final RegistryObject<EntityType<Doppelganger6Entity>> DOPPELGANGER_6 = register("doppelganger_6",
			EntityType.Builder.<Doppelganger6Entity>m_20704_(Doppelganger6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(Doppelganger6Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Doppelganger7Entity>> DOPPELGANGER_7 = register("doppelganger_7",
			EntityType.Builder.<Doppelganger7Entity>m_20704_(Doppelganger7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Doppelganger7Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Doppelganger8Entity>> DOPPELGANGER_8 = register("doppelganger_8",
			EntityType.Builder.<Doppelganger8Entity>m_20704_(Doppelganger8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Doppelganger8Entity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Doppelganger9 is the only type registered under MobCategory.MISC.
	 */
	public static final RegistryObject<EntityType<Doppelganger9Entity>> DOPPELGANGER_9 = register("doppelganger_9",
			EntityType.Builder.<Doppelganger9Entity>m_20704_(Doppelganger9Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(Doppelganger9Entity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Doppelganger11 passes the smallest pair to m_20699_, 0.4f and 0.7f, against the 0.6f and
	 * 1.8f that 15 of the types use.
	 */
	public static final RegistryObject<EntityType<Doppelganger11Entity>> DOPPELGANGER_11 = register("doppelganger_11",
			EntityType.Builder.<Doppelganger11Entity>m_20704_(Doppelganger11Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Doppelganger11Entity::new)

					.m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<Doppelganger12Entity>> DOPPELGANGER_12 = register("doppelganger_12",
			EntityType.Builder.<Doppelganger12Entity>m_20704_(Doppelganger12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Doppelganger12Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Doppelganger13Entity>> DOPPELGANGER_13 = register("doppelganger_13",
			EntityType.Builder.<Doppelganger13Entity>m_20704_(Doppelganger13Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Doppelganger13Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Doppelganger14Entity>> DOPPELGANGER_14 = register("doppelganger_14",
			EntityType.Builder.<Doppelganger14Entity>m_20704_(Doppelganger14Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Doppelganger14Entity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This field is declared after Doppelganger14 rather than in numeric order. init,
	 * registerAttributes and the renderer list repeat this same sequence, with 10 after 14 and 20
	 * before 19.
	 */
	public static final RegistryObject<EntityType<Doppelganger10Entity>> DOPPELGANGER_10 = register("doppelganger_10",
			EntityType.Builder.<Doppelganger10Entity>m_20704_(Doppelganger10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Doppelganger10Entity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Doppelganger16 and Doppelganger24 share the shortest tracking range, 30.
	 */
	public static final RegistryObject<EntityType<Doppelganger16Entity>> DOPPELGANGER_16 = register("doppelganger_16",
			EntityType.Builder.<Doppelganger16Entity>m_20704_(Doppelganger16Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(Doppelganger16Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Doppelganger17Entity>> DOPPELGANGER_17 = register("doppelganger_17",
			EntityType.Builder.<Doppelganger17Entity>m_20704_(Doppelganger17Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Doppelganger17Entity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 75 is the second widest, after Doppelganger2's 100.
	 */
	public static final RegistryObject<EntityType<Doppelganger18Entity>> DOPPELGANGER_18 = register("doppelganger_18",
			EntityType.Builder.<Doppelganger18Entity>m_20704_(Doppelganger18Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(Doppelganger18Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Doppelganger20Entity>> DOPPELGANGER_20 = register("doppelganger_20",
			EntityType.Builder.<Doppelganger20Entity>m_20704_(Doppelganger20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Doppelganger20Entity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Doppelganger19 and Doppelganger21 carry identical builder settings apart from their class:
	 * MONSTER, tracking range 65, m_20719_() and m_20699_(0.5f, 1.5f).
	 */
	public static final RegistryObject<EntityType<Doppelganger19Entity>> DOPPELGANGER_19 = register("doppelganger_19",
			EntityType.Builder.<Doppelganger19Entity>m_20704_(Doppelganger19Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(Doppelganger19Entity::new)

					.m_20719_().m_20699_(0.5f, 1.5f));
	public static final RegistryObject<EntityType<Doppelganger21Entity>> DOPPELGANGER_21 = register("doppelganger_21",
			EntityType.Builder.<Doppelganger21Entity>m_20704_(Doppelganger21Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(Doppelganger21Entity::new)

					.m_20719_().m_20699_(0.5f, 1.5f));
	/**
	 * Tracking range 70 and m_20699_(0.6f, 1.6f) occur only for Doppelganger23.
	 */
	public static final RegistryObject<EntityType<Doppelganger23Entity>> DOPPELGANGER_23 = register("doppelganger_23",
			EntityType.Builder.<Doppelganger23Entity>m_20704_(Doppelganger23Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(Doppelganger23Entity::new)

					.m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<Doppelganger24Entity>> DOPPELGANGER_24 = register("doppelganger_24",
			EntityType.Builder.<Doppelganger24Entity>m_20704_(Doppelganger24Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(Doppelganger24Entity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured here but built only when the supplier runs. The registry name
	 * doubles as the builder's id, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// T links the builder to the returned RegistryObject, so each field's declared
		// EntityType<...> is checked at compile time. DeferredRegister rejects a name it already
		// holds, so a duplicate name fails while this class is being initialised.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires after the registry events, so by then every RegistryObject above
	 * resolves.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup dispatch. The
		// 21 init() calls therefore run one at a time in the order listed rather than concurrently
		// with other mods' setup.
		event.enqueueWork(() -> {
			Doppelganger4Entity.init();
			Doppelganger5Entity.init();
			Doppelganger2Entity.init();
			Doppelganger3Entity.init();
			Doppelganger6Entity.init();
			Doppelganger7Entity.init();
			Doppelganger8Entity.init();
			Doppelganger9Entity.init();
			Doppelganger11Entity.init();
			Doppelganger12Entity.init();
			Doppelganger13Entity.init();
			Doppelganger14Entity.init();
			Doppelganger10Entity.init();
			Doppelganger16Entity.init();
			Doppelganger17Entity.init();
			Doppelganger18Entity.init();
			Doppelganger20Entity.init();
			Doppelganger19Entity.init();
			Doppelganger21Entity.init();
			Doppelganger23Entity.init();
			Doppelganger24Entity.init();
		});
	}

	/**
	 * This event fires after entity registration, so each .get() returns a built EntityType. A
	 * type declared above but left out here gets no default attributes from this mod.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put pairs the type with the value m_22265_() produces from the entity's own
		// createAttributes().
		event.put(DOPPELGANGER_4.get(), Doppelganger4Entity.createAttributes().m_22265_());
		event.put(DOPPELGANGER_5.get(), Doppelganger5Entity.createAttributes().m_22265_());
		event.put(DOPPELGANGER_2.get(), Doppelganger2Entity.createAttributes().m_22265_());
		event.put(DOPPELGANGER_3.get(), Doppelganger3Entity.createAttributes().m_22265_());
		event.put(DOPPELGANGER_6.get(), Doppelganger6Entity.createAttributes().m_22265_());
		event.put(DOPPELGANGER_7.get(), Doppelganger7Entity.createAttributes().m_22265_());
		event.put(DOPPELGANGER_8.get(), Doppelganger8Entity.createAttributes().m_22265_());
		event.put(DOPPELGANGER_9.get(), Doppelganger9Entity.createAttributes().m_22265_());
		event.put(DOPPELGANGER_11.get(), Doppelganger11Entity.createAttributes().m_22265_());
		event.put(DOPPELGANGER_12.get(), Doppelganger12Entity.createAttributes().m_22265_());
		event.put(DOPPELGANGER_13.get(), Doppelganger13Entity.createAttributes().m_22265_());
		event.put(DOPPELGANGER_14.get(), Doppelganger14Entity.createAttributes().m_22265_());
		event.put(DOPPELGANGER_10.get(), Doppelganger10Entity.createAttributes().m_22265_());
		event.put(DOPPELGANGER_16.get(), Doppelganger16Entity.createAttributes().m_22265_());
		event.put(DOPPELGANGER_17.get(), Doppelganger17Entity.createAttributes().m_22265_());
		event.put(DOPPELGANGER_18.get(), Doppelganger18Entity.createAttributes().m_22265_());
		event.put(DOPPELGANGER_20.get(), Doppelganger20Entity.createAttributes().m_22265_());
		event.put(DOPPELGANGER_19.get(), Doppelganger19Entity.createAttributes().m_22265_());
		event.put(DOPPELGANGER_21.get(), Doppelganger21Entity.createAttributes().m_22265_());
		event.put(DOPPELGANGER_23.get(), Doppelganger23Entity.createAttributes().m_22265_());
		event.put(DOPPELGANGER_24.get(), Doppelganger24Entity.createAttributes().m_22265_());
	}
}
