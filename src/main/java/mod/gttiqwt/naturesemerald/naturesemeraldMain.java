/*
 * Serves as the Forge mod entry point. FML fills the sided proxy and instance, five creative tabs
 * take icons from mod blocks and items, and FML calls preInit, init and postInit in that order.
 * preInit registers world generation, blocks, items, renders, biomes, entities and spawns, and
 * init adds recipes and ore dictionary entries. Each handler also forwards its event to the proxy.
 */
package mod.gttiqwt.naturesemerald;

import mod.gttiqwt.naturesemerald.init.BiomeInit;
import mod.gttiqwt.naturesemerald.init.EntityInit;
import mod.gttiqwt.naturesemerald.init.ModRecipes;
import mod.gttiqwt.naturesemerald.init.blocks.ModBlocks;
import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.proxy.CommonProxy;
import mod.gttiqwt.naturesemerald.util.compact.OreDictionaryCompat;
import mod.gttiqwt.naturesemerald.world.ModWorldGen;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = naturesemeraldReference.MOD_ID, name = naturesemeraldReference.MOD_NAME, version = naturesemeraldReference.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class naturesemeraldMain
{
	public static final Logger logger = LogManager.getLogger("naturesemerald");
	
	/**
	 * FML picks one of the two class names from naturesemeraldReference by side and assigns it
	 * here, so proxy stays null until loading begins.
	 */
	@SidedProxy(serverSide = naturesemeraldReference.SERVER_PROXY, clientSide = naturesemeraldReference.CLIENT_PROXY)
	public static CommonProxy proxy;
	@Mod.Instance(naturesemeraldReference.MOD_ID)
	public static naturesemeraldMain instance;
	
	/**
	 * The tab label is fixed at class load, while func_78016_d builds a fresh ItemStack from the
	 * ModBlocks field each time it is called.
	 */
	public static final CreativeTabs emeraldBlocks = new CreativeTabs("NaturesEmeraldBlocks") {
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(ModBlocks.KYANITE_ORE);
		}
	};
	public static final CreativeTabs emeraldItems = new CreativeTabs("NaturesEmeraldItems") {
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(naturesemeraldItems.SILICON);
		}
	};
	public static final CreativeTabs emeraldTools = new CreativeTabs("NaturesEmeraldTools") {
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(naturesemeraldItems.FLUORITE_PICKAXE);
		}
	};
	public static final CreativeTabs emeraldFood = new CreativeTabs("NaturesEmeraldFood") {
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(naturesemeraldItems.COOKED_USHA);
		}
	};
	public static final CreativeTabs emeraldArmor = new CreativeTabs("NaturesEmeraldArmor") {
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(naturesemeraldItems.BERYL_CHESTPLATE);
		}
	};
	
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event){
		// The 3 is the weight Forge uses to order this generator against the others.
		GameRegistry.registerWorldGenerator(new ModWorldGen(), 3);
		
		proxy.preInit(event);
		
		// Blocks register before items, and render registration comes after both.
		ModBlocks.registerBlocks();
		naturesemeraldItems.registerItems();
		
		proxy.registerRenders();
		BiomeInit.registerBiomes();
		// Entity types are registered before their spawn entries are added.
		EntityInit.registerEntities();
		EntityInit.registerSpawns();
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event){
		proxy.init(event);
		
		// Recipes and ore dictionary entries are set up in init, after all of preInit has run.
		ModRecipes.init();
		OreDictionaryCompat.registerOres();
	}
	
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event){
		proxy.postInit(event);
	}
	
}
