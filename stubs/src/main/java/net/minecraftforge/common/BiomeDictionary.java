// Stand-in for Forge's BiomeDictionary.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary
{
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<Biome, Set<Type>>();

	public static void addTypes(Biome biome, Type... types)
	{
		if (!TYPES.containsKey(biome))
		{
			TYPES.put(biome, EnumSet.noneOf(Type.class));
		}
		Collections.addAll(TYPES.get(biome), types);
	}

	public static Set<Type> getTypes(Biome biome)
	{
		// Returns the live set, not an unmodifiable view as Forge does.
		return TYPES.containsKey(biome) ? TYPES.get(biome) : EnumSet.noneOf(Type.class);
	}

	public static enum Type
	{
		COLD, CONIFEROUS, FOREST, MAGICAL, SNOWY
	}
}
