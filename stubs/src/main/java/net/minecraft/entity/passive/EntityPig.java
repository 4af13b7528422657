// Stand-in for Minecraft's EntityPig.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class EntityPig extends EntityAgeable
{
	public EntityPig(World worldIn)
	{
		super(worldIn);
	}
}
