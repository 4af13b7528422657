// Stand-in for Minecraft's EntityLiving.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public EntityLiving(World worldIn)
	{
		super(worldIn);
	}

	protected SoundEvent func_184639_G()
	{
		return null;
	}

	protected ResourceLocation func_184647_J()
	{
		return null;
	}
}
