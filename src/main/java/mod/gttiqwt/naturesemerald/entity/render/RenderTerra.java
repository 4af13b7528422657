/*
 * Draws EntityTerra with a ModelTerra and one texture that every instance shares; 0.5 is the
 * shadow size passed to RenderLiving.
 */
package mod.gttiqwt.naturesemerald.entity.render;

import mod.gttiqwt.naturesemerald.entity.EntityTerra;
import mod.gttiqwt.naturesemerald.entity.model.ModelTerra;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderTerra extends RenderLiving<EntityTerra>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("naturesemerald:textures/entity/terra.png");

	public RenderTerra(RenderManager rendermanagerIn)
	{
		super(rendermanagerIn, new ModelTerra(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityTerra entity)
	{
		// The entity argument is unused, so one Terra never looks different from another.
		return TEXTURES;
	}
}
