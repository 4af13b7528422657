/*
 * Defines a biome built like the cedar one, but using the shared WorldGenBiomeAshTree. The
 * constructor adds an extra BiomeProperties value and sets a different set of decorator counts. It
 * also overrides two client-only methods that return constants.
 */
package mod.gttiqwt.naturesemerald.world.biomes;

import java.util.Random;

import mod.gttiqwt.naturesemerald.world.ModBiomeDecorator;
import mod.gttiqwt.naturesemerald.world.biomes.gen.WorldGenBiomeAshTree;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BiomeTerra extends Biome{

	protected static final WorldGenAbstractTree TREE = new WorldGenBiomeAshTree();

	public BiomeTerra() 
	{
		// Unlike the cedar biome, this chain also calls func_185402_a with 11043821.
		super(new BiomeProperties("Terra").func_185398_c(0.13F).func_185400_d(0.15F).func_185410_a(0.80F).func_185402_a(11043821).func_185395_b(0.40F));
		field_76752_A = Blocks.field_150349_c.func_176223_P();
		field_76753_B = Blocks.field_150346_d.func_176223_P();

		
		// These counts go to the decorator object already held in field_76760_I. field_76807_J is
		// set here but not in the cedar biome.
		field_76760_I.field_76832_z = 2;

		field_76760_I.field_76802_A = 6;
		field_76760_I.field_76803_B = 6;
		field_76760_I.field_76807_J = 2;
		field_76760_I.field_76799_E = 3;
		field_76760_I.field_76806_I = 2;
		

		
	}
	
	  @SideOnly(Side.CLIENT)
	    public int func_180627_b(BlockPos pos)
	    {
	        // pos is ignored, so one value serves every position, on the client only.
	        return 3653678;
	    }
	  
	    @SideOnly(Side.CLIENT)
	    public int func_76731_a(float currentTemperature)
	    {
	        // currentTemperature is ignored, so the same value is returned at any temperature.
	        return 16751103;
	    }
    
    public WorldGenAbstractTree func_150567_a(Random rand)
    {
    	// rand is unused. The one static TREE is shared by every BiomeTerra object.
    	return TREE;
        }
    
   	public BiomeDecorator func_76729_a()
	{
		// A new ModBiomeDecorator is made on each call.
		return new ModBiomeDecorator(); 
	}
}
