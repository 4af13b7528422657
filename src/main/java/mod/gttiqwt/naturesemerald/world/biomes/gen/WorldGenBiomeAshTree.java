/*
 * Uses the cedar growTree with ash blocks, a height of 5 to 7 and its own crown profile.
 */
package mod.gttiqwt.naturesemerald.world.biomes.gen;

import java.util.Random;

import mod.gttiqwt.naturesemerald.init.blocks.ModBlocks;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** An ash: a trunk under a round crown. */
public class WorldGenBiomeAshTree extends WorldGenBiomeCedarTree
{
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		return this.growTree(worldIn, position, 5 + rand.nextInt(3), ModBlocks.ASH_LOG, ModBlocks.ASH_LEAVES);
	}

	@Override
	protected int crownRadius(int y, int height)
	{
		// For height 6: y 0 to 2 give -1, so no leaves; y 3 and y 6 give 1; y 4 and y 5 give 2.
		return y < height - 3 ? -1 : (y == height || y == height - 3 ? 1 : 2);
	}
}
