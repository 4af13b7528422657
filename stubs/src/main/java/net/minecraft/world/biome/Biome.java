// Stand-in for Minecraft's Biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome>
{
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I;
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<Biome.SpawnListEntry>>(EnumCreatureType.class);

	/**
	 * Properties are ignored, and spawn lists start empty, unlike Minecraft, which fills them with
	 * default animals and monsters.
	 */
	public Biome(Biome.BiomeProperties properties)
	{
		this.field_76760_I = this.func_76729_a();
		for (EnumCreatureType type : EnumCreatureType.values())
		{
			this.spawnLists.put(type, new ArrayList<Biome.SpawnListEntry>());
		}
	}

	public BiomeDecorator func_76729_a()
	{
		return new BiomeDecorator();
	}

	public WorldGenAbstractTree func_150567_a(Random rand)
	{
		// Null here, unlike Minecraft, which returns one of its tree generators.
		return null;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType)
	{
		return this.spawnLists.get(creatureType);
	}

	public static class BiomeProperties
	{
		public BiomeProperties(String nameIn)
		{
		}

		/**
		 * These setters store nothing.
		 */
		public Biome.BiomeProperties func_185410_a(float temperatureIn)
		{
			return this;
		}

		public Biome.BiomeProperties func_185395_b(float rainfallIn)
		{
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeightIn)
		{
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariationIn)
		{
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColorIn)
		{
			return this;
		}

		public Biome.BiomeProperties func_185411_b()
		{
			return this;
		}
	}

	public static class SpawnListEntry
	{
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax)
		{
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
