/*
 * Holds every block of the mod as a static field and collects them all for registration. Creating
 * each field runs a constructor that appends the block to BLOCKS, so loading this class fills the
 * list in declaration order. registerBlocks then hands the whole list to the Forge block registry,
 * and registerRenders binds an inventory model to each block's item. The stairs fields use another
 * block's state, so they must come after that block, and BLOCKS must come before every block
 * field.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import com.google.common.collect.Lists;

import java.util.List;

import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModBlocks
{
	/**
	 * Declared first because static fields are set top to bottom and the block constructors add to
	 * this list; a block created before it would find the list still null.
	 */
	public static final List<Block> BLOCKS = Lists.newArrayList();
    /*Blocks*/
    
	public static final Block TERRA_BLOCK = new terraBlock(Material.field_151570_A, "Terra_Block")
			.func_149647_a(naturesemeraldMain.emeraldBlocks);
	public static final Block APLOSITE_BLOCK = new aplositeBlock(Material.field_151592_s, "Aplosite_Block").func_149647_a(naturesemeraldMain.emeraldBlocks);
		
	
	/* Plants */
    public static final BlockBush MIRA_FLOWER = new MiraFlower("Mira_Flower");
	public static final BlockBush MAYA_FLOWER = new MiraFlower("Maya_Flower");
	public static final BlockBush MERLOT_FLOWER = new MiraFlower("Merlot_Flower");
	public static final BlockBush MARMALADE_FLOWER = new MiraFlower("Marmalade_Flower");

	
	/* Ores */
	
	public static final Block KYANITE_ORE = new kyaniteOre(Material.field_151576_e,"Kyanite_Ore")
			.func_149647_a(naturesemeraldMain.emeraldBlocks).func_149752_b(15.0F).func_149711_c(3.0F);
	
	public static final Block FLUORITE_ORE = new fluoriteOre(Material.field_151576_e,"Fluorite_Ore")
			.func_149647_a(naturesemeraldMain.emeraldBlocks).func_149752_b(15.0F).func_149711_c(3.0F);
	
	public static final Block JADEITE_ORE = new jadeiteOre(Material.field_151576_e,"Jadeite_Ore")
			.func_149647_a(naturesemeraldMain.emeraldBlocks).func_149752_b(15.0F).func_149711_c(3.0F);
	
	public static final Block GOLDENBERYL_ORE = new goldenBerylOre(Material.field_151576_e,"Goldenberyl_Ore")
			.func_149647_a(naturesemeraldMain.emeraldBlocks).func_149752_b(15.0F).func_149711_c(4.0F);
	
	public static final Block SILICON_ORE = new siliconOre(Material.field_151576_e,"Silicon_Ore")
			.func_149647_a(naturesemeraldMain.emeraldBlocks).func_149752_b(15.0F).func_149711_c(2.0F);
	
	public static final Block CARBON_ORE = new carbonOre(Material.field_151576_e,"Carbon_Ore")
			.func_149647_a(naturesemeraldMain.emeraldBlocks).func_149752_b(15.0F).func_149711_c(6.0F);
	
	public static final Block APLOSITE_ORE = new aplositeOre(Material.field_151576_e,"Aplosite_Ore",false)
			.func_149647_a(naturesemeraldMain.emeraldBlocks).func_149752_b(15.0F).func_149711_c(5.0F);
	
	/**
	 * Built like APLOSITE_ORE but with true as the third argument and without the creative tab
	 * call in the chain.
	 */
	public static final Block LIT_APLOSITE_ORE = new aplositeOre(Material.field_151576_e,"Lit_Aplosite_Ore",true)
			.func_149752_b(15.0F).func_149711_c(5.0F);
	
	
	/* Metallic Blocks. */
	
	public static final Block KYANITE_BLOCK = new BlocksOfOres(Material.field_151573_f,"Kyanite_Block");
	
	public static final Block FLUORITE_BLOCK = new BlocksOfOres(Material.field_151573_f,"Fluorite_Block");
	
	public static final Block JADEITE_BLOCK = new BlocksOfOres(Material.field_151573_f,"Jadeite_Block");
	
	public static final Block GOLDEN_BERYL_BLOCK = new BlocksOfOres(Material.field_151573_f,"Golden_Beryl_Block");
	public static final Block SILICON_BLOCK = new BlocksOfOres(Material.field_151573_f,"Silicon_Block");
	public static final Block CARBON_BLOCK = new BlocksOfOres(Material.field_151573_f,"Carbon_Block");

														
	/* Dirts Blocks */
	
	public static final Block INFECTED_GRASS = new BlockGrassBase(Material.field_151577_b,"infected_grass");
	/**
	 * INFECTED_GRASS names this block as its drop, but reads it only at drop time, so this later
	 * declaration is fine.
	 */
	public static final Block INFECTED_DIRT= new BlockDirtBase(Material.field_151578_c,"infected_dirt");

	/* Wood and Planks */
	
	/*Ash Tree*/
	
	public static final Block ASH_LOG = new BlockLogBase(Material.field_151575_d,"Ash_Log");
	/**
	 * Its default state seeds ASH_STAIRS below, so it must be created before them.
	 */
	public static final Block ASH_PLANK = new ModPlanks(Material.field_151575_d,"Ash_Plank");
	public static final Block ASH_LEAVES = new BlockLeavesBaseAsh("ash_leaves");
	/**
	 * ASH_LEAVES refers to this sapling only when a drop is computed, so declaring it after the
	 * leaves causes no problem.
	 */
	public static final Block ASH_SAPLING = new BlockSaplingBaseAsh(Material.field_151577_b,"ash_sapling");
	
	/*Cedar Tree*/
	
	public static final Block CEDAR_LOG = new BlockLogBase(Material.field_151575_d,"Cedar_Log");
	public static final Block CEDAR_PLANK = new ModPlanks(Material.field_151575_d,"Cedar_Plank");
	/**
	 * Uses the general leaves class; its name gives the type "cedar", which selects CEDAR_SAPLING
	 * as the drop.
	 */
	public static final Block CEDAR_LEAVES = new BlockLeavesBase("cedar_leaves");
	public static final Block CEDAR_SAPLING = new BlockSaplingBase(Material.field_151577_b,"cedar_sapling");
	
	/* Greenstone Blocks */
	
	public static final Block GREENSTONE = new GreenstoneBlocks(Material.field_151576_e,"Greenstone").func_149647_a(naturesemeraldMain.emeraldBlocks);
	public static final Block POLISHED_GREENSTONE = new GreenstoneOther(Material.field_151576_e,"Polished_Greenstone").func_149647_a(naturesemeraldMain.emeraldBlocks);
	public static final Block GREENSTONE_BRICKS = new GreenstoneOther(Material.field_151576_e,"Greenstone_Bricks").func_149647_a(naturesemeraldMain.emeraldBlocks);
	public static final Block GREENSTONE_CHISEL = new GreenstoneOther(Material.field_151576_e,"Greenstone_Chisel").func_149647_a(naturesemeraldMain.emeraldBlocks);
	
	/* Stairs */
	
	public static final Block ASH_STAIRS = new CustomBlockStairs("Ash_Stairs",ModBlocks.ASH_PLANK.func_176223_P());
	public static final Block CEDAR_STAIRS = new CustomBlockStairs("Cedar_Stairs",ModBlocks.CEDAR_PLANK.func_176223_P());
	public static final Block GREENSTONE_STAIRS = new CustomBlockStairs("Greenstone_Stairs",ModBlocks.GREENSTONE.func_176223_P());
	public static final Block POLISHED_GREENSTONE_STAIRS = new CustomBlockStairs("Polished_Greenstone_Stairs",ModBlocks.POLISHED_GREENSTONE.func_176223_P());
	
	/**
	 * Registers every collected block in one call. Calling this static method first triggers the
	 * class initialiser, so the list is already full, and each block's registry name was set by
	 * its constructor.
	 */
	public static void registerBlocks()
	{
		ForgeRegistries.BLOCKS.registerAll(BLOCKS.toArray(new Block[0]));
	}
	
	public static void registerRenders(){
		// For each block's item, binds metadata 0 to the "inventory" variant of the block's
		// registry name. ModelLoader is a Forge client class, so this may only run on the client.
		for(Block block : BLOCKS){

			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
		}
		}
	
}
