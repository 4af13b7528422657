/*
 * Sets up a biome named Sleet in its constructor, then always hands out the shared BiomeCedar.TREE
 * as its tree generator and a new ModBiomeDecorator as its decorator.
 */
package mod.gttiqwt.naturesemerald.world.biomes;

import java.util.Random;

import mod.gttiqwt.naturesemerald.world.ModBiomeDecorator;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeSleet extends Biome{

	public BiomeSleet() 
	{
		super(new BiomeProperties("Sleet").func_185398_c(0.2F).func_185400_d(0.2F).func_185410_a(-0.5F).func_185395_b(0.4F).func_185411_b());
		field_76752_A = Blocks.field_150349_c.func_176223_P();
		field_76753_B = Blocks.field_150346_d.func_176223_P();

		field_76760_I.field_76832_z = 3;

		field_76760_I.field_76802_A = 2;
		field_76760_I.field_76803_B = 3;
	}
    
    public WorldGenAbstractTree func_150567_a(Random rand)
    {
    	// rand is ignored, so every tree this biome asks for comes from the same cedar generator.
    	return BiomeCedar.TREE;
    }
    
   	public BiomeDecorator func_76729_a()
	{
		return new ModBiomeDecorator(); 
	}
}
