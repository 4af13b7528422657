// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
	private final Item item;
	private int stackSize;

	public ItemStack(Block blockIn)
	{
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount)
	{
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn)
	{
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount)
	{
		this.item = itemIn;
		this.stackSize = amount;
	}

	public Item func_77973_b()
	{
		return this.item;
	}

	public int func_190916_E()
	{
		return this.stackSize;
	}

	public void func_190918_g(int quantity)
	{
		this.stackSize -= quantity;
	}

	public boolean func_190926_b()
	{
		// Minecraft also counts the air item, the shared empty stack and an out-of-range damage
		// value as empty.
		return this.item == null || this.stackSize <= 0;
	}
}
