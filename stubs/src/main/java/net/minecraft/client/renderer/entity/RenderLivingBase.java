// Stand-in for Minecraft's RenderLivingBase.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T>
{
	protected ModelBase field_77045_g;

	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn)
	{
		super(renderManagerIn);
		this.field_77045_g = modelBaseIn;
		this.field_76989_e = shadowSizeIn;
	}

	/**
	 * The body is empty here, where Minecraft turns the model by the yaw and tilts it on death.
	 */
	protected void func_77043_a(T entityLiving, float p_77043_2_, float rotationYaw, float partialTicks)
	{
	}
}
