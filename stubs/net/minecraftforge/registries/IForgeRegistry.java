// Stand-in for Forge 47, which cannot be had here: a registry of the game's things by id.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	/** The registry's name, as "block". */
	String getName();

	<T extends V> T register(ResourceLocation key, T value);

	ResourceLocation getKey(V value);

	V getValue(ResourceLocation key);

	Set<Map.Entry<ResourceLocation, V>> getEntries();
}
