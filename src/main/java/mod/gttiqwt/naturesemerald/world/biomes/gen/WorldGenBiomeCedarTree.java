package mod.gttiqwt.naturesemerald.world.biomes.gen;

import java.util.Random;

import mod.gttiqwt.naturesemerald.init.blocks.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.IPlantable;

/** A cedar: a trunk under a crown that narrows to a point. */
public class WorldGenBiomeCedarTree extends WorldGenAbstractTree
{
	public WorldGenBiomeCedarTree()
	{
		super(false);
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		return this.growTree(worldIn, position, 6 + rand.nextInt(3), ModBlocks.CEDAR_LOG, ModBlocks.CEDAR_LEAVES);
	}

	/** The crown's radius at the height y of a tree of this height; below the crown, -1. */
	protected int crownRadius(int y, int height)
	{
		return y < 2 ? -1 : Math.min(2, (height - y + 1) / 2);
	}

	/** On soil with room above, a trunk of log below a crown of leaves; where the tree can't stand, nothing. */
	protected boolean growTree(World worldIn, BlockPos position, int height, Block log, Block leaves)
	{
		IBlockState soil = worldIn.func_180495_p(position.func_177977_b());

		if (!soil.func_177230_c().canSustainPlant(soil, worldIn, position.func_177977_b(), EnumFacing.UP, (IPlantable) ModBlocks.CEDAR_SAPLING))
		{
			return false;
		}

		for (int y = 0; y <= height; ++y)
		{
			int radius = Math.max(0, this.crownRadius(y, height));

			for (int x = -radius; x <= radius; ++x)
			{
				for (int z = -radius; z <= radius; ++z)
				{
					if (!this.func_150523_a(worldIn.func_180495_p(position.func_177982_a(x, y, z)).func_177230_c()))
					{
						return false;
					}
				}
			}
		}

		for (int y = 0; y <= height; ++y)
		{
			int radius = this.crownRadius(y, height);

			for (int x = -radius; x <= radius; ++x)
			{
				for (int z = -radius; z <= radius; ++z)
				{
					if (x * x + z * z <= radius * radius + 1)
					{
						this.func_175903_a(worldIn, position.func_177982_a(x, y, z), leaves.func_176223_P());
					}
				}
			}

			if (y < height)
			{
				this.func_175903_a(worldIn, position.func_177981_b(y), log.func_176223_P());
			}
		}

		return true;
	}
}
