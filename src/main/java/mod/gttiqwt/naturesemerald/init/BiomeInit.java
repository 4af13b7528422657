/*
 * Creates the three biomes when the class loads; registerBiomes gives each to initBiome, which
 * names, registers and tags it, adds it to one climate's generation list and makes it a spawn
 * biome.
 */
package mod.gttiqwt.naturesemerald.init;

import mod.gttiqwt.naturesemerald.world.biomes.BiomeCedar;
import mod.gttiqwt.naturesemerald.world.biomes.BiomeSleet;
import mod.gttiqwt.naturesemerald.world.biomes.BiomeTerra;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeInit
{
	public static final Biome TERRA = new BiomeTerra();
	public static final Biome CEDAR = new BiomeCedar();
	public static final Biome SLEET = new BiomeSleet();
	
	/**
	 * Each call repeats every registration for the same three instances, so call it once.
	 */
	public static void registerBiomes()
	{
		initBiome(TERRA, "terra", BiomeType.WARM, Type.FOREST, Type.MAGICAL);
		initBiome(CEDAR, "cedar", BiomeType.WARM, Type.FOREST, Type.CONIFEROUS);
		initBiome(SLEET, "sleet", BiomeType.ICY, Type.COLD, Type.SNOWY, Type.CONIFEROUS);
	}
	
	private static void initBiome(Biome biome, String name, BiomeType biomeType, Type... types)
	{
		biome.setRegistryName(name);
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, types);
		// Weight 10 counts against the other entries of the same BiomeType; an entry with weight
		// 20 would come up about twice as often.
		BiomeManager.addBiome(biomeType, new BiomeEntry(biome, 10));
		BiomeManager.addSpawnBiome(biome);
	}
}
