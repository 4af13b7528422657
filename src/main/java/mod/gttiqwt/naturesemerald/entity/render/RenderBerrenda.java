/*
 * Draws EntityBerrenda mobs on the client with a ModelBerrenda model, a 0.5 shadow size and one
 * texture that every instance shares.
 */
package mod.gttiqwt.naturesemerald.entity.render;

import mod.gttiqwt.naturesemerald.entity.EntityBerrenda;
import mod.gttiqwt.naturesemerald.entity.model.ModelBerrenda;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderBerrenda extends RenderLiving<EntityBerrenda>
{
	/**
	 * Resolves to textures/entity/berrenda.png inside the naturesemerald resource domain.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("naturesemerald:textures/entity/berrenda.png");
	
	public RenderBerrenda(RenderManager rendermanagerIn)
	{
		super(rendermanagerIn, new ModelBerrenda(), 0.5F);
	}

	/**
	 * Returns the same TEXTURES for every entity, whatever its state.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityBerrenda entity)
	{
		return TEXTURES;
	}
	
	/**
	 * Passes every argument straight to the parent, so the rotation it applies is left unchanged.
	 */
	@Override
	protected void func_77043_a(EntityBerrenda entityLiving, float limbSwing, float rotationYaw, float partialTicks) {
	   super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);

	}
}
