// Stand-in for Minecraft's Biomes.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Biomes
{
	public static final Biome field_76772_c = register("plains");
	public static final Biome field_76767_f = register("forest");
	public static final Biome field_76768_g = register("taiga");
	public static final Biome field_76770_e = register("extreme_hills");
	public static final Biome field_76782_w = register("jungle");
	public static final Biome field_76783_v = register("smaller_extreme_hills");
	public static final Biome field_76785_t = register("forest_hills");
	public static final Biome field_150583_P = register("birch_forest");
	public static final Biome field_150584_S = register("taiga_cold");
	public static final Biome field_150585_R = register("roofed_forest");
	public static final Biome field_150588_X = register("savanna");
	public static final Biome field_180279_ad = register("ocean");

	private static Biome register(String name)
	{
		// Builds and registers a bare biome; Minecraft's Biomes only looks up biomes already
		// registered.
		Biome biome = new Biome(new Biome.BiomeProperties(name));
		ForgeRegistries.BIOMES.register(biome.setRegistryName("minecraft:" + name));
		return biome;
	}
}
