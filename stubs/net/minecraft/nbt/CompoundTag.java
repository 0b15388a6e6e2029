// Stands in for the host.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * Holds only doubles, unlike real tags.
	 */
	private final Map<String, Double> values = new HashMap<>();

	public void m_128347_(String key, double value) { values.put(key, value); }
	public boolean m_128441_(String key) { return values.containsKey(key); }
	public double m_128459_(String key) { return values.getOrDefault(key, 0.0); }
}
