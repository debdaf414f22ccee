// Stands in for the game (1.18.2): plain stand-in, not the game's code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		// Ignores the type, which the game keeps.
		this.f_19853_ = level;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}
}
