// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * New bare items, not registry lookups.
	 */
	public static final Item field_151054_z = new Item().setRegistryName("minecraft:bowl");
	public static final Item field_151172_bF = new Item().setRegistryName("minecraft:carrot");
}
