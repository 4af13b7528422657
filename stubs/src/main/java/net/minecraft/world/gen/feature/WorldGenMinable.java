// Stand-in for Minecraft's WorldGenMinable.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A vein as a random walk of the given length from the position, turning stone into the ore. */
public class WorldGenMinable extends WorldGenerator
{
	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState state, int blockCount)
	{
		super(false);
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
	}

	/**
	 * Minecraft fills blobs along a line, not a random walk.
	 */
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		BlockPos pos = position;
		for (int i = 0; i < this.numberOfBlocks; ++i)
		{
			if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
			{
				worldIn.func_175656_a(pos, this.oreBlock);
			}
			pos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return true;
	}
}
