// Stand-in for the host (Minecraft and NeoForge are not served here), written from what this mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * The host's table of one kind of registered object, in registration order.
 */
public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey)
				.findFirst().orElse(null);
	}

	public Set<Map.Entry<ResourceLocation, T>> entrySet() {
		return entries.entrySet();
	}

	public int size() {
		return entries.size();
	}
}
