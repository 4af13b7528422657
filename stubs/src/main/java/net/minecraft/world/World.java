// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

/** A map of positions to block states, air elsewhere, in one dimension. */
public class World implements IBlockAccess
{
	public final WorldProvider field_73011_w;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

	public World(int dimension)
	{
		this.field_73011_w = new WorldProvider(dimension);
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = this.blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState newState)
	{
		if (newState.func_177230_c() == Blocks.field_150350_a)
		{
			this.blocks.remove(pos);
		}
		else
		{
			this.blocks.put(pos, newState);
		}
		// Always true, unlike Minecraft.
		return true;
	}

	public boolean func_175623_d(BlockPos pos)
	{
		return !this.blocks.containsKey(pos);
	}

	public BlockPos func_175645_m(BlockPos pos)
	{
		BlockPos top = new BlockPos(pos.func_177958_n(), 256, pos.func_177952_p());
		while (top.func_177956_o() > 0 && this.func_175623_d(top.func_177977_b()))
		{
			top = top.func_177977_b();
		}
		return top;
	}

	/**
	 * Unlike Minecraft, which reads stored light levels, gives 15 at or above the column's top and
	 * 0 below.
	 */
	public int func_175671_l(BlockPos pos)
	{
		return this.func_175645_m(pos).func_177956_o() <= pos.func_177956_o() ? 15 : 0;
	}
}
