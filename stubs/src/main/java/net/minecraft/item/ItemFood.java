// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int healAmount;
	private final float saturationModifier;

	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
		this.healAmount = amount;
		this.saturationModifier = saturation;
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		// Only shrinks the stack; Minecraft's also feeds a player who eats it.
		stack.func_190918_g(1);
		return stack;
	}

	public int func_150905_g(ItemStack stack)
	{
		return this.healAmount;
	}

	public float func_150906_h(ItemStack stack)
	{
		return this.saturationModifier;
	}
}
