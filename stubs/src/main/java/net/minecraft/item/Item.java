// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	private CreativeTabs tabToDisplayOn;
	protected int field_77777_bU = 64;
	private int maxDamage;

	public static Item func_150898_a(Block blockIn)
	{
		// Gives null for a block without an item; Minecraft's returns the air item.
		return BLOCK_TO_ITEM.get(blockIn);
	}

	public Item func_77655_b(String name)
	{
		// The name is dropped here; Minecraft stores it.
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return this.tabToDisplayOn;
	}

	public int getItemStackLimit(ItemStack stack)
	{
		return this.field_77777_bU;
	}

	public Item func_77656_e(int maxDamageIn)
	{
		this.maxDamage = maxDamageIn;
		return this;
	}

	public int func_77612_l()
	{
		return this.maxDamage;
	}

	public static class ToolMaterial
	{
		private final int harvestLevel;
		private final int maxUses;

		public ToolMaterial(int harvestLevel, int maxUses)
		{
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
		}

		public int func_77996_d()
		{
			return this.harvestLevel;
		}

		public int func_77997_a()
		{
			return this.maxUses;
		}
	}
}
