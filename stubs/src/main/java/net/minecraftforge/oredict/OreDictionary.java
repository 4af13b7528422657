// Stand-in for Forge's OreDictionary.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
	public static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<String, List<ItemStack>>();

	public static void registerOre(String name, Block ore)
	{
		if (!ORES.containsKey(name))
		{
			ORES.put(name, new ArrayList<ItemStack>());
		}
		// Forge registers the block with wildcard metadata instead.
		ORES.get(name).add(new ItemStack(ore));
	}
}
