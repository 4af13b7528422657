// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;

public class Blocks
{
	/**
	 * Plain blocks with a null material, unlike Minecraft's registered ones.
	 */
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150348_b = new Block(null);
	public static final BlockGrass field_150349_c = new BlockGrass();
	public static final Block field_150346_d = new Block(null);
}
