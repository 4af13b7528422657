// Stand-in for Minecraft's WorldGenAbstractTree.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockLog;
import net.minecraft.init.Blocks;

public abstract class WorldGenAbstractTree extends WorldGenerator
{
	public WorldGenAbstractTree(boolean notify)
	{
		super(notify);
	}

	protected boolean func_150523_a(Block blockType)
	{
		// Minecraft's also allows grass, dirt, saplings and vines.
		return blockType == Blocks.field_150350_a || blockType instanceof BlockLeaves || blockType instanceof BlockLog;
	}
}
