/*
 * Adds furnace recipes that turn mod ores, raw foods and one vanilla item into processed forms,
 * each yielding a single output plus fixed experience. init reads static fields of ModBlocks and
 * naturesemeraldItems, so those must hold their values before it runs.
 */
package mod.gttiqwt.naturesemerald.init;

import mod.gttiqwt.naturesemerald.init.blocks.ModBlocks;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes 
{
	public static void init() 
	{
		// The float is experience per smelted item. The two dust recipes give 1.0, the most here,
		// while greenstone to bricks gives none.
		GameRegistry.addSmelting(ModBlocks.KYANITE_ORE, new ItemStack (naturesemeraldItems.KYANITE_DUST, 1), 1.0f);
		GameRegistry.addSmelting(ModBlocks.FLUORITE_ORE, new ItemStack (naturesemeraldItems.FLUORITE_DUST, 1), 1.0f);
		GameRegistry.addSmelting(ModBlocks.JADEITE_ORE, new ItemStack (naturesemeraldItems.JADEITE, 1), 0.5f);
		GameRegistry.addSmelting(ModBlocks.GOLDENBERYL_ORE, new ItemStack (naturesemeraldItems.GOLDEN_BERYL, 1), 0.5f);
		GameRegistry.addSmelting(ModBlocks.SILICON_ORE, new ItemStack (naturesemeraldItems.SILICON, 1), 0.7f);
		GameRegistry.addSmelting(ModBlocks.CARBON_ORE, new ItemStack (naturesemeraldItems.CARBON, 1), 0.5f);
		// Chains with the CARBON_ORE recipe above: the ore smelts to CARBON, and CARBON smelts
		// again into CARBON_PLATE.
		GameRegistry.addSmelting(naturesemeraldItems.CARBON, new ItemStack (naturesemeraldItems.CARBON_PLATE, 1), 0.4f);
		GameRegistry.addSmelting(ModBlocks.GREENSTONE, new ItemStack (ModBlocks.GREENSTONE_BRICKS, 1), 0.0f);
		GameRegistry.addSmelting(ModBlocks.APLOSITE_ORE, new ItemStack (naturesemeraldItems.APLOSITE_SHARD, 1), 0.3f);
		GameRegistry.addSmelting(naturesemeraldItems.RAW_USHA, new ItemStack (naturesemeraldItems.COOKED_USHA, 1), 0.4f);
		GameRegistry.addSmelting(Items.field_151172_bF, new ItemStack (naturesemeraldItems.COOKED_CARROT, 1), 0.2f);
		GameRegistry.addSmelting(naturesemeraldItems.DAMPER_DOUGH, new ItemStack (naturesemeraldItems.DAMPER, 1), 0.3f);
		GameRegistry.addSmelting(naturesemeraldItems.RAW_SIRLOIN, new ItemStack (naturesemeraldItems.COOKED_SIRLOIN, 1), 0.4f);
	}
}
