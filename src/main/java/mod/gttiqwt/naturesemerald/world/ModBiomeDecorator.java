/*
 * Runs the vanilla flower pass, then makes as many extra attempts as the decorator's flower count,
 * each trying one random mod flower on a random column of the chunk.
 */
package mod.gttiqwt.naturesemerald.world;

import java.util.Random;

import mod.gttiqwt.naturesemerald.init.blocks.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;

/** Minecraft's decoration, and the mod's four flowers on the grass of the chunk. */
public class ModBiomeDecorator extends BiomeDecorator
{
	@Override
	protected void func_150513_a(Biome biomeIn, World worldIn, Random random)
	{
		// Vanilla flowers go down first, so the mod's flowers can only land on grass tops still
		// free after that pass.
		super.func_150513_a(biomeIn, worldIn, random);

		Block[] flowers = {ModBlocks.MIRA_FLOWER, ModBlocks.MAYA_FLOWER, ModBlocks.MERLOT_FLOWER, ModBlocks.MARMALADE_FLOWER};

		for (int i = 0; i < this.field_76802_A; ++i)
		{
			// Each attempt picks x and z in 0..15 from the chunk origin and takes the top free
			// position of that column.
			BlockPos pos = worldIn.func_175645_m(this.field_180294_c.func_177982_a(random.nextInt(16), 0, random.nextInt(16)));

			// Attempts over any other block place nothing, so fewer flowers than attempts may
			// appear.
			if (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c)
			{
				worldIn.func_175656_a(pos, flowers[random.nextInt(flowers.length)].func_176223_P());
			}
		}
	}
}
