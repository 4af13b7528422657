// Stand-in for Minecraft's BlockLog.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;

public abstract class BlockLog extends Block
{
	public static final PropertyEnum<BlockLog.EnumAxis> field_176299_a = new PropertyEnum<BlockLog.EnumAxis>();

	public BlockLog()
	{
		// The material is null here; Minecraft's logs use the wood material.
		super(null);
	}

	public static enum EnumAxis
	{
		X, Y, Z, NONE
	}
}
