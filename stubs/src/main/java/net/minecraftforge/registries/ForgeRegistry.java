// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
	private final List<V> values = new ArrayList<V>();

	public void register(V value)
	{
		// No null or duplicate-name checks, unlike Forge, which throws.
		this.values.add(value);
	}

	@SafeVarargs
	public final void registerAll(V... values)
	{
		for (V value : values)
		{
			this.register(value);
		}
	}

	public Collection<V> getValuesCollection()
	{
		return this.values;
	}
}
