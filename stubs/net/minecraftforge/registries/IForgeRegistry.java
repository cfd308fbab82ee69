// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

/**
 * Forge's registry is an interface that refuses registration once frozen; this stub is a plain map
 * that accepts any register call.
 */
public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public <I extends V> I register(ResourceLocation id, I value) {
		entries.put(id, value);
		return value;
	}
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
	public Collection<V> getValues() { return entries.values(); }
}
