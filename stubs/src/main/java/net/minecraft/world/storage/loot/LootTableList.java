// Stand-in for Minecraft's LootTableList.
package net.minecraft.world.storage.loot;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList
{
	public static final Set<ResourceLocation> LOOT_TABLES = new LinkedHashSet<ResourceLocation>();

	public static ResourceLocation func_186375_a(ResourceLocation id)
	{
		// A repeated id is quietly kept once here, where Minecraft throws
		// IllegalArgumentException.
		LOOT_TABLES.add(id);
		return id;
	}
}
