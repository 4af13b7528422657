/*
 * Switches between two blocks, ModBlocks.APLOSITE_ORE and ModBlocks.LIT_APLOSITE_ORE, and isOn
 * tells an instance which role it plays. When unlit, func_180649_a and func_176199_a replace it
 * with the lit block's default state; when lit, func_180650_b puts the unlit one back.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Glows like redstone ore: touched, it lights up; a random tick puts it out again. */
public class aplositeOre extends BlocksOfOres
{
	private final boolean isOn;

	public aplositeOre(Material materialIn, String name, boolean isOn) {
		super(materialIn, name);
		this.func_149672_a(SoundType.field_185851_d);
		this.isOn = isOn;

		// Only the lit variant gets these settings; the unlit one keeps what BlocksOfOres gives
		// it.
		if (isOn)
		{
			this.func_149647_a(null);
			this.func_149675_a(true);
			this.func_149715_a(0.625F);
		}
	}

	@Override
	public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn)
	{
		this.activate(worldIn, pos);
	}

	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
	{
		this.activate(worldIn, pos);
	}

	private void activate(World worldIn, BlockPos pos)
	{
		if (!this.isOn)
		{
			worldIn.func_175656_a(pos, ModBlocks.LIT_APLOSITE_ORE.func_176223_P());
		}
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		if (this.isOn)
		{
			worldIn.func_175656_a(pos, ModBlocks.APLOSITE_ORE.func_176223_P());
		}
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Both variants return the unlit block's item, ignoring state, rand and fortune.
		return Item.func_150898_a(ModBlocks.APLOSITE_ORE);
	}
}
