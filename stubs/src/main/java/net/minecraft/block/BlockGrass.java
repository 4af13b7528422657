// Stand-in for Minecraft's BlockGrass.
package net.minecraft.block;

public class BlockGrass extends Block
{
	public BlockGrass()
	{
		super(null);
	}
}
