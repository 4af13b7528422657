// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<Item, ItemStack>();
	public static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		WORLD_GENERATORS.put(generator, modGenerationWeight);
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	/**
	 * xp is dropped; Minecraft's furnace recipes keep it as smelting experience.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		SMELTING.put(input, output);
	}
}
