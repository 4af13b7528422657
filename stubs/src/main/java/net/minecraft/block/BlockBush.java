// Stand-in for Minecraft's BlockBush.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.IPlantable;

public class BlockBush extends Block implements IPlantable
{
	protected BlockBush()
	{
		// The material is null here; Minecraft's BlockBush uses the plants material.
		this(null);
	}

	protected BlockBush(Material materialIn)
	{
		super(materialIn);
	}
}
