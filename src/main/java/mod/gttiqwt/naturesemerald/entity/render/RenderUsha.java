/*
 * Draws EntityUsha with the vanilla pig model but its own usha.png texture, which it returns for
 * every instance whatever the entity; 0.5 is the shadow size.
 */
package mod.gttiqwt.naturesemerald.entity.render;

import mod.gttiqwt.naturesemerald.entity.EntityUsha;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderUsha extends RenderLiving<EntityUsha>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("naturesemerald:textures/entity/usha.png");

	public RenderUsha(RenderManager rendermanagerIn)
	{
		// The texture file has to fit the pig model's UV layout.
		super(rendermanagerIn, new ModelPig(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityUsha entity)
	{
		return TEXTURES;
	}
}
