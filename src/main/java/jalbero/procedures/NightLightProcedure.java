package jalbero.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NightLightProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		// Removes the entity on the server whenever it is not daytime
		if (!((world instanceof Level _lvl ? _lvl.m_46461_() : false)) && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
