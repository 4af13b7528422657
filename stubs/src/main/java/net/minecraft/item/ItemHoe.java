// Stand-in for Minecraft's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item
{
	/**
	 * No stack limit of one here, unlike Minecraft's hoe.
	 */
	public ItemHoe(Item.ToolMaterial material)
	{
		this.func_77656_e(material.func_77997_a());
	}
}
