// Stand-in for Minecraft's BlockLeaves.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyBool;

public abstract class BlockLeaves extends Block
{
	public static final PropertyBool field_176237_a = new PropertyBool();
	public static final PropertyBool field_176236_b = new PropertyBool();

	public BlockLeaves()
	{
		// The material is null here; Minecraft's leaves use the leaves material.
		super(null);
	}
}
