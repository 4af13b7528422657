// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	protected final BlockStateContainer field_176227_L;
	protected float field_149782_v;
	protected float field_149781_w;
	protected boolean field_149783_u;
	private IBlockState defaultState;
	private int lightValue;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material materialIn)
	{
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this);
	}

	public final IBlockState func_176223_P()
	{
		return this.defaultState;
	}

	protected final void func_180632_j(IBlockState state)
	{
		this.defaultState = state;
	}

	public Block func_149663_c(String name)
	{
		return this;
	}

	/**
	 * The tab is dropped in this stub, while Minecraft's Block stores it.
	 */
	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		return this;
	}

	/**
	 * The flag is dropped here, while Minecraft's Block stores it and gives random ticks only to
	 * blocks that set it.
	 */
	public Block func_149675_a(boolean ticksRandomly)
	{
		return this;
	}

	public Block func_149715_a(float value)
	{
		this.lightValue = (int) (15.0F * value);
		return this;
	}

	public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		return this.lightValue;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state)
	{
		return this.harvestTool;
	}

	public int getHarvestLevel(IBlockState state)
	{
		return this.harvestLevel;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
	{
		// Ignores direction and plantable and accepts only two fixed blocks, unlike Forge, which
		// decides by the plant's type.
		return this == Blocks.field_150349_c || this == Blocks.field_150346_d;
	}

	public boolean func_149662_c(IBlockState state)
	{
		return true;
	}

	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.SOLID;
	}

	public void func_190948_a(ItemStack stack, World player, List<String> tooltip, ITooltipFlag advanced)
	{
	}

	public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn)
	{
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
	}

	public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance)
	{
		entityIn.func_180430_e(fallDistance, 1.0F);
	}

	public void func_176216_a(World worldIn, Entity entityIn)
	{
		entityIn.field_70181_x = 0.0D;
	}

	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
	{
	}
}
