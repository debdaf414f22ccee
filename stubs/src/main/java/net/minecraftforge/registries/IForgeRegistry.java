// Stands in for Forge (40.x): plain stand-in, not Forge's code.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Map<ResourceLocation, V> getEntries();

	void register(ResourceLocation key, V value);
}
