// Stand-in for Forge's BiomeManager.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager
{
	public static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);
	public static final List<Biome> SPAWN_BIOMES = new ArrayList<Biome>();

	public static void addBiome(BiomeType type, BiomeEntry entry)
	{
		if (!BIOMES.containsKey(type))
		{
			BIOMES.put(type, new ArrayList<BiomeEntry>());
		}
		BIOMES.get(type).add(entry);
	}

	public static void addSpawnBiome(Biome biome)
	{
		// A biome given twice is added twice here, where Forge skips one it already has.
		SPAWN_BIOMES.add(biome);
	}

	public static enum BiomeType
	{
		WARM, ICY
	}

	public static class BiomeEntry
	{
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight)
		{
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
