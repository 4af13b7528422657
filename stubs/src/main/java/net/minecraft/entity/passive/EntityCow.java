// Stand-in for Minecraft's EntityCow.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Abstract here, unlike Minecraft's cow.
 */
public abstract class EntityCow extends EntityAgeable
{
	public EntityCow(World worldIn)
	{
		super(worldIn);
	}
}
