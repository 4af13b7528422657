/*
 * In dimension 0 only, each chunk gets a fixed number of veins per ore, each started at a random
 * column inside the chunk and at a random height in [minY, maxY).
 */
package mod.gttiqwt.naturesemerald.world;

import java.util.Random;

import mod.gttiqwt.naturesemerald.init.blocks.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/** The ores' veins, in the overworld's stone only. */
public class ModWorldGen implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		if (world.field_73011_w.getDimension() == 0)
		{
			int x = chunkX * 16;
			int z = chunkZ * 16;

			// The arguments after the origin are vein size, minY, maxY and vein count; every call
			// draws from the same Random, so changing their order changes where later ores land
			// for a given seed.
			generateOre(ModBlocks.KYANITE_ORE, world, random, x, z, 8, 16, 64, 10);
			generateOre(ModBlocks.FLUORITE_ORE, world, random, x, z, 6, 8, 48, 8);
			generateOre(ModBlocks.JADEITE_ORE, world, random, x, z, 5, 5, 32, 5);
			generateOre(ModBlocks.GOLDENBERYL_ORE, world, random, x, z, 4, 5, 24, 3);
			generateOre(ModBlocks.SILICON_ORE, world, random, x, z, 8, 16, 80, 12);
			generateOre(ModBlocks.CARBON_ORE, world, random, x, z, 8, 16, 96, 14);
			generateOre(ModBlocks.APLOSITE_ORE, world, random, x, z, 6, 5, 20, 6);
		}
	}

	private void generateOre(Block ore, World world, Random random, int x, int z, int size, int minY, int maxY, int veins)
	{
		for (int i = 0; i < veins; ++i)
		{
			// maxY must be greater than minY, since nextInt throws for a bound of 0 or less; for
			// aplosite, nextInt(15) gives y from 5 to 19.
			BlockPos pos = new BlockPos(x + random.nextInt(16), minY + random.nextInt(maxY - minY), z + random.nextInt(16));
			new WorldGenMinable(ore.func_176223_P(), size).func_180709_b(world, random, pos);
		}
	}
}
