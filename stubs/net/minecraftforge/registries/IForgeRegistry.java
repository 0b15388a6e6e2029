// Stands in for the host.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(String name) { this.name = new ResourceLocation(name); }

	public ResourceLocation getRegistryName() { return name; }
	/**
	 * A repeated key silently replaces the value; Forge rejects it.
	 */
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
