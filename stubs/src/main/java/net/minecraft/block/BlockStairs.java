// Stand-in for Minecraft's BlockStairs.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block
{
	protected BlockStairs(IBlockState modelState)
	{
		// The modelState argument is ignored here and the block gets a null material, where
		// Minecraft takes the material from that state's block.
		super(null);
	}
}
