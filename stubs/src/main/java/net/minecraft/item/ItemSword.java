// Stand-in for Minecraft's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item
{
	/**
	 * No stack limit of one here, unlike Minecraft's sword.
	 */
	public ItemSword(Item.ToolMaterial material)
	{
		this.func_77656_e(material.func_77997_a());
	}
}
