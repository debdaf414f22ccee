/*
 * Defines a PathfinderMob subclass with no behaviour of its own. The two constructors create it,
 * init registers a ground spawn rule behind the "spawn_doppelganger_cow" switch, and
 * createAttributes returns its base values.
 */
package jalbero.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import jalbero.init.DoppelgangermodModEntities;
import jalbero.procedures.SpawnSwitchProcedure;

public class Doppelganger5Entity extends PathfinderMob {
	public Doppelganger5Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type is always DOPPELGANGER_5.
		this(DoppelgangermodModEntities.DOPPELGANGER_5.get(), world);
	}

	public Doppelganger5Entity(EntityType<Doppelganger5Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// This is the same key as Doppelganger4Entity, so one false value stops both. The file is
		// read again on each check, before the game's own rule.
		SpawnPlacements.m_21754_(DoppelgangermodModEntities.DOPPELGANGER_5.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SpawnSwitchProcedure.execute("spawn_doppelganger_cow") && Mob.m_21400_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values are identical to Doppelganger4Entity.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10D).m_22268_(Attributes.f_22279_, 0.2D);
	}
}
