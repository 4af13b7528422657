// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	private boolean sneaking;

	public Entity(World worldIn)
	{
		this.field_70170_p = worldIn;
	}

	/**
	 * Only the two sizes are stored here, where Minecraft also resizes the bounding box.
	 */
	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public float func_70047_e()
	{
		return this.field_70131_O * 0.85F;
	}

	public boolean func_70093_af()
	{
		return this.sneaking;
	}

	public void func_70095_a(boolean sneaking)
	{
		this.sneaking = sneaking;
	}

	/**
	 * The body is empty here, where Minecraft also passes the fall on to any passengers.
	 */
	public void func_180430_e(float distance, float damageMultiplier)
	{
	}
}
