// Stand-in for Minecraft's BlockPlanks.
package net.minecraft.block;

public class BlockPlanks
{
	/**
	 * This enum has no constants here, unlike Minecraft's six wood types.
	 */
	public static enum EnumType
	{
	}
}
