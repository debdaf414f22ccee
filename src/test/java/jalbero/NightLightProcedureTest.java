/*
 * Runs NightLightProcedure.execute on DOPPELGANGER_9 entities made through m_20615_ for a
 * ServerLevel at its starting time and then at 18000, and through customClientSpawn for a client
 * Level also at 18000, and expects m_146910_ to be true only for the server entity at 18000.
 */
package jalbero;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import jalbero.init.DoppelgangermodModEntities;
import jalbero.procedures.NightLightProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

class NightLightProcedureTest {
	@Test
	void removesAnEntityOnlyOnTheServerAtNight() throws Exception {
		TestGame.load();
		ServerLevel server = new ServerLevel(Level.f_46428_);
		Entity byDay = DoppelgangermodModEntities.DOPPELGANGER_9.get().m_20615_(server);
		NightLightProcedure.execute(server, byDay);
		assertFalse(byDay.m_146910_());

		// The same server level is reused with its time moved to 18000, so a fresh entity is made
		// for the night case.
		server.setDayTime(18000);
		Entity atNight = DoppelgangermodModEntities.DOPPELGANGER_9.get().m_20615_(server);
		NightLightProcedure.execute(server, atNight);
		assertTrue(atNight.m_146910_());

		Level client = new Level(Level.f_46428_, true);
		client.setDayTime(18000);
		// On the client the entity comes from the spawn message, through the custom client factory.
		Entity onClient = DoppelgangermodModEntities.DOPPELGANGER_9.get().customClientSpawn(new PlayMessages.SpawnEntity(), client);
		NightLightProcedure.execute(client, onClient);
		assertFalse(onClient.m_146910_());

		// No assertion follows: the call passes as long as a null entity throws nothing.
		NightLightProcedure.execute(server, null);
	}
}
