// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	Collection<V> getValuesCollection();
}
