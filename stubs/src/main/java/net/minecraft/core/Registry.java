// Stands in for the game (1.18.2): plain stand-in, not the game's code.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

/** A map from keys to values, each value reachable through one holder. */
public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final Map<ResourceKey<T>, Holder<T>> holders = new LinkedHashMap<>();

	public Holder<T> m_206081_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, k -> new Holder<>(null));
	}

	public T m_6246_(ResourceKey<T> key) {
		Holder<T> holder = holders.get(key);
		return holder == null ? null : holder.m_203334_();
	}

	public Holder<T> register(ResourceKey<T> key, T value) {
		Holder<T> holder = m_206081_(key);
		holder.bind(value);
		return holder;
	}
}
