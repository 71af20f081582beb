// Forge stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		private String registryName;

		public final V setRegistryName(String name) {
			// Overwriting allowed here; Forge throws once set.
			registryName = name;
			return (V) this;
		}

		public final String getRegistryName() {
			return registryName;
		}
	}
}
