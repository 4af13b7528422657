package mod.gttiqwt.naturesemerald.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Twelve parts, but func_78088_a draws only eight of them directly. The four horn parts reach the
 * screen only through berrendaHead, which receives them via func_78792_a.
 */
public class ModelBerrenda extends ModelBase
{
	public ModelRenderer berrendaBody;
	public ModelRenderer utters;
	public ModelRenderer leftLegBack;
	public ModelRenderer leftLegFront;
	public ModelRenderer rightLegBack;
	public ModelRenderer rightLegFront;
	public ModelRenderer berrendaHead;
	public ModelRenderer tail;
	public ModelRenderer leftHornBot;
	public ModelRenderer rightHornBot;
	public ModelRenderer leftHornTip;
	public ModelRenderer rightHornTip;

	public ModelBerrenda()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		this.rightHornBot = new ModelRenderer(this, 29, 0);
		this.rightHornBot.func_78793_a(0.0F, 4.0F, -8.0F);
		// The left and right horn boxes mirror each other across x = 0. The right base spans -9.3
		// to -5.3 and the left spans 5.3 to 9.3 (width 4). The tips span -3.7 to -2.7 and 2.7 to
		// 3.7. Change both sides together.
		this.rightHornBot.func_78790_a(-9.3F, -6.3F, 4.0F, 4, 1, 1, 0.0F);
		// 0.2617994 rad is 15 degrees, and the left base uses -15. The tips use 0.43633232 rad,
		// which is 25 degrees, with opposite signs.
		this.setRotateAngle(this.rightHornBot, 0.0F, 0.0F, 0.2617994F);
		this.leftHornTip = new ModelRenderer(this, 22, 0);
		this.leftHornTip.func_78793_a(0.0F, 4.0F, -8.0F);
		this.leftHornTip.func_78790_a(2.7F, -13.1F, 4.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.leftHornTip, 0.0F, 0.0F, 0.43633232F);
		this.leftLegFront = new ModelRenderer(this, 0, 16);
		this.leftLegFront.func_78793_a(4.0F, 12.0F, -6.0F);
		this.leftLegFront.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.berrendaBody = new ModelRenderer(this, 18, 4);
		this.berrendaBody.func_78793_a(0.0F, 5.0F, 2.0F);
		this.berrendaBody.func_78790_a(-6.0F, -10.0F, -7.0F, 12, 18, 10, 0.0F);
		// 1.5707964 is a quarter turn (90 degrees) about the first axis. The utters part uses the
		// same angle so the two stay aligned.
		this.setRotateAngle(this.berrendaBody, 1.5707964F, 0.0F, 0.0F);
		this.rightLegFront = new ModelRenderer(this, 0, 16);
		this.rightLegFront.func_78793_a(-4.0F, 12.0F, -6.0F);
		this.rightLegFront.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.leftHornBot = new ModelRenderer(this, 29, 2);
		this.leftHornBot.func_78793_a(0.0F, 4.0F, -8.0F);
		this.leftHornBot.func_78790_a(5.3F, -6.3F, 4.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(this.leftHornBot, 0.0F, 0.0F, -0.2617994F);
		this.rightLegBack = new ModelRenderer(this, 0, 16);
		this.rightLegBack.func_78793_a(-4.0F, 12.0F, 8.0F);
		this.rightLegBack.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.berrendaHead = new ModelRenderer(this, 0, 0);
		this.berrendaHead.func_78793_a(0.0F, 4.0F, -8.0F);
		this.berrendaHead.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F);
		this.tail = new ModelRenderer(this, 58, 6);
		this.tail.func_78793_a(0.0F, 7.5F, 10.0F);
		this.tail.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 7, 1, 0.0F);
		this.utters = new ModelRenderer(this, 52, 0);
		this.utters.func_78793_a(0.0F, 5.0F, 3.0F);
		this.utters.func_78790_a(-2.0F, 2.0F, -8.0F, 4, 5, 1, 0.0F);
		this.setRotateAngle(this.utters, 1.5707964F, 0.0F, 0.0F);
		this.leftLegBack = new ModelRenderer(this, 0, 16);
		this.leftLegBack.func_78793_a(4.0F, 12.0F, 8.0F);
		this.leftLegBack.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.rightHornTip = new ModelRenderer(this, 22, 0);
		this.rightHornTip.func_78793_a(0.0F, 4.0F, -8.0F);
		this.rightHornTip.func_78790_a(-3.7F, -13.1F, 4.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.rightHornTip, 0.0F, 0.0F, -0.43633232F);
		// The horns are not listed in func_78088_a, so removing these four lines stops them from
		// being drawn.
		this.berrendaHead.func_78792_a(this.rightHornBot);
		this.berrendaHead.func_78792_a(this.leftHornTip);
		this.berrendaHead.func_78792_a(this.leftHornBot);
		this.berrendaHead.func_78792_a(this.rightHornTip);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
							 float headPitch, float scaleFactor)
	{
		this.leftLegFront.func_78785_a(scaleFactor);
		this.berrendaBody.func_78785_a(scaleFactor);
		this.rightLegFront.func_78785_a(scaleFactor);
		this.rightLegBack.func_78785_a(scaleFactor);
		this.berrendaHead.func_78785_a(scaleFactor);
		this.tail.func_78785_a(scaleFactor);
		this.utters.func_78785_a(scaleFactor);
		this.leftLegBack.func_78785_a(scaleFactor);
	}

	/**
	 * Helper to set the rotation of model parts
	 */

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		// All three angles are assigned outright, not added, so any earlier rotation on the part
		// is replaced.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Swings the legs and tail with movement and turns the head.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
							 float headPitch, float scaleFactor, Entity entityIn)
	{
		// The left legs use cos(limbSwing * 0.6662), and the right legs add π to swing half a
		// cycle opposite. At limbSwingAmount 0 every leg rests at 0, and at 1 each reaches at most
		// ±1.4 rad.
		this.leftLegFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftLegBack.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.rightLegFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F
												* limbSwingAmount;
		this.rightLegBack.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F
											   * limbSwingAmount;
		// 0.017453292 is π/180 and converts degrees to radians. For example, netHeadYaw 90 gives
		// about 1.571.
		this.berrendaHead.field_78796_g = netHeadYaw * 0.017453292F;
		this.berrendaHead.field_78795_f = headPitch * 0.017453292F;
		// 0.3331 is half of 0.6662, so the tail sways at half the leg rate, up to ±1.2 rad, about
		// the third axis.
		this.tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.3331F) * 1.2F * limbSwingAmount;
	}
}
