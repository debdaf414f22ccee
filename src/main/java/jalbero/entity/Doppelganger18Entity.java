/*
 * Defines a Monster subclass with no behaviour of its own. The two constructors create it, init
 * registers a ground spawn rule behind the "spawn_minion_villager" switch, and createAttributes
 * returns its base values.
 */
package jalbero.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import jalbero.init.DoppelgangermodModEntities;
import jalbero.procedures.SpawnSwitchProcedure;

public class Doppelganger18Entity extends Monster {
	public Doppelganger18Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type is always DOPPELGANGER_18.
		this(DoppelgangermodModEntities.DOPPELGANGER_18.get(), world);
	}

	public Doppelganger18Entity(EntityType<Doppelganger18Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// ConfigTest maps spawn_minion_villager to this type alone, so turning it off stops only
		// this mob. A false switch also skips the game's own check.
		SpawnPlacements.m_21754_(DoppelgangermodModEntities.DOPPELGANGER_18.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SpawnSwitchProcedure.execute("spawn_minion_villager") && Mob.m_21400_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values match Doppelganger17Entity: 20, 0.5 and 2.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20D).m_22268_(Attributes.f_22279_, 0.5D).m_22268_(Attributes.f_22281_, 2D);
	}
}
