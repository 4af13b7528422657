// Stand-in for Minecraft's ItemTool.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item
{
	protected Item.ToolMaterial field_77862_b;
	private final String toolClass;

	/**
	 * Unlike Minecraft's, sets no efficiency, attack damage or speed.
	 */
	protected ItemTool(Item.ToolMaterial materialIn, String toolClass)
	{
		this.field_77862_b = materialIn;
		this.toolClass = toolClass;
		this.func_77656_e(materialIn.func_77997_a());
	}

	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState)
	{
		return toolClass.equals(this.toolClass) ? this.field_77862_b.func_77996_d() : -1;
	}
}
