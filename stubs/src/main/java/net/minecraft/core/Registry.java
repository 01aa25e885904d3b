// Stand-in for Minecraft 1.20.1: one registry, which keeps its entries in the order they came.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's Registry is an interface filled through a static register method; here each instance
 * keeps its own entries.
 */
public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public <V extends T> V register(ResourceLocation id, V value) {
		if (entries.containsKey(id) || entries.containsValue(value))
			throw new IllegalStateException("registered twice: " + id);
		entries.put(id, value);
		return value;
	}

	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Map<ResourceLocation, T> getEntries() {
		return Collections.unmodifiableMap(entries);
	}
}
