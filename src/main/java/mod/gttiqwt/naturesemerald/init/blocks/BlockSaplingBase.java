/*
 * A sapling that tries to replace itself with the tree grown by the generator in tree, which is a
 * cedar unless a subclass swaps it. This happens whenever func_176474_b runs, whether it is called
 * directly or from a func_180650_b call that passes its checks. The constructor also adds the
 * block and a matching ItemBlock to ModBlocks.BLOCKS and naturesemeraldItems.ITEMS.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import java.util.Random;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;
import mod.gttiqwt.naturesemerald.world.biomes.gen.WorldGenBiomeCedarTree;

import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/** Cedar sapling: grows into the cedar tree of its biome. */
public class BlockSaplingBase extends BlockBush implements IGrowable
{
	/**
	 * Not final, so a subclass constructor can swap it after this constructor runs, as the ash
	 * sapling does.
	 */
	protected WorldGenAbstractTree tree = new WorldGenBiomeCedarTree();

	public BlockSaplingBase(Material materialIn, String name) {
		super(materialIn);

		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149672_a(SoundType.field_185850_c);
		this.func_149647_a(naturesemeraldMain.emeraldBlocks);
		this.func_149675_a(true);

		ModBlocks.BLOCKS.add(this);
		naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		// Both tests must pass: func_175671_l for the block above must be at least 9, and then a
		// 1-in-7 roll must succeed, so a sapling meeting the first test grows on about one call in
		// seven.
		if (worldIn.func_175671_l(pos.func_177984_a()) >= 9 && rand.nextInt(7) == 0)
		{
			this.func_176474_b(worldIn, rand, pos, state);
		}
	}

	@Override
	public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient)
	{
		return true;
	}

	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state)
	{
		// nextFloat is uniform on [0, 1), so this passes 45% of the time.
		return rand.nextFloat() < 0.45F;
	}

	/** Grows the tree where the sapling stands; where the tree can't stand, the sapling stays. */
	@Override
	public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state)
	{
		worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());

		if (!this.tree.func_180709_b(worldIn, rand, pos))
		{
			worldIn.func_175656_a(pos, state);
		}
	}
}
