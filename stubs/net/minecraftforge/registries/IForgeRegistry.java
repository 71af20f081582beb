// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends HashMap<String, V> {
	public void register(V value) {
		// A duplicate name silently replaces the entry here, while Forge rejects it.
		put(value.getRegistryName(), value);
	}

	public V getValue(String name) {
		return get(name);
	}
}
