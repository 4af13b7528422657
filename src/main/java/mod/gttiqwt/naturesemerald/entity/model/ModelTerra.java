/*
 * Builds a six-part humanoid model on a 64-by-64 texture grid and animates it. The constructor
 * places each part's pivot and box, func_78087_a writes rotation angles from movement and head
 * inputs, and func_78088_a draws the parts with those angles. No part is attached to another, so
 * every pivot is measured from the same origin.
 */
package mod.gttiqwt.naturesemerald.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelTerra extends ModelBase
{
	public ModelRenderer torso;
	public ModelRenderer right_arm;
	public ModelRenderer left_arm;
	public ModelRenderer biped_head;
	public ModelRenderer right_leg;
	public ModelRenderer left_leg;

	public ModelTerra()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		// Each ModelRenderer takes a texture offset. The box call then gives a corner relative to
		// the pivot and a size, here 8 wide, 12 tall and 4 deep, spanning y 0 to 12.
		this.torso = new ModelRenderer(this, 16, 16);
		this.torso.func_78793_a(0.0F, 0.0F, 0.0F);
		this.torso.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		this.left_arm = new ModelRenderer(this, 32, 48);
		this.left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
		this.left_arm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.right_arm = new ModelRenderer(this, 40, 16);
		this.right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.right_arm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.biped_head = new ModelRenderer(this, 0, 0);
		this.biped_head.func_78793_a(0.0F, 0.0F, 0.0F);
		// The head box runs from y -8 to 0, so it sits directly above the torso that starts at y
		// 0.
		this.biped_head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.right_leg = new ModelRenderer(this, 0, 16);
		// Legs pivot at y 12, the torso's bottom edge, two units either side of centre.
		this.right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
		this.right_leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.left_leg = new ModelRenderer(this, 16, 48);
		this.left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
		this.left_leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
							 float headPitch, float scaleFactor)
	{
		this.torso.func_78785_a(scaleFactor);
		this.left_arm.func_78785_a(scaleFactor);
		this.right_arm.func_78785_a(scaleFactor);
		this.biped_head.func_78785_a(scaleFactor);
		this.right_leg.func_78785_a(scaleFactor);
		this.left_leg.func_78785_a(scaleFactor);
	}

	/**
	 * Helper to set the rotation of model parts
	 */

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Swings the arms and legs with movement and turns the head.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
							 float headPitch, float scaleFactor, Entity entityIn)
	{
		// Both left limbs share one phase and both right limbs add π, so the sides swing against
		// each other. With limbSwing 0 and limbSwingAmount 1, the left leg gets 1.4 and the right
		// leg gets cos(π)·1.1 = -1.1, so the two sides also differ in amplitude.
		this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.1F * limbSwingAmount;
		this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.1F * limbSwingAmount;
		// 0.017453292 is π/180, which turns degrees into radians: a netHeadYaw of 90 becomes about
		// 1.5708.
		this.biped_head.field_78796_g = netHeadYaw * 0.017453292F;
		this.biped_head.field_78795_f = headPitch * 0.017453292F;
		
	}
}
