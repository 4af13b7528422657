/*
 * Starts the mod once on the client, capturing what the start prints, then checks what it filled
 * in: blocks and items with their models, creative tab icons, smelting recipes, ore dictionary
 * planks, biomes, and creature entries and spawns. The static start method is also called by the
 * other test classes to bring the mod up before their own checks. Many checks compare whole
 * registries or read entries by index, so they hold only while the mod registers exactly these
 * entries in this order.
 */
package mod.gttiqwt.naturesemerald;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mod.gttiqwt.naturesemerald.entity.EntityBerrenda;
import mod.gttiqwt.naturesemerald.entity.EntityTerra;
import mod.gttiqwt.naturesemerald.entity.EntityUsha;
import mod.gttiqwt.naturesemerald.init.BiomeInit;
import mod.gttiqwt.naturesemerald.init.blocks.ModBlocks;
import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ClientLoadTest
{
	/**
	 * Printed text of the client start, set once before any test in this class runs and read by
	 * the summary test.
	 */
	static String summary;

	/** Starts the mod on the side as the README's command does, and gives back what the start printed. */
	public static String start(String side) throws Exception
	{
		// The real stream is kept so it can be put back once the start returns.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush sends each println into the buffer as it is written, so the text is there when
		// it is read back.
		System.setOut(new PrintStream(printed, true));
		Loader.main(new String[] {"mod.gttiqwt.naturesemerald.naturesemeraldMain", side});
		System.setOut(out);
		return printed.toString();
	}

	@BeforeAll
	static void load() throws Exception
	{
		// Runs once for the class; every test here reads state left by this single start.
		summary = start("client");
	}

	@Test
	void startPrintsWhatTheModRegistered()
	{
		assertTrue(summary.contains("Natures Emerald 1.12.2-1.2.1 loaded on the client"), summary);
		// The block count must match the mod's own list, and terra_block must be the first block
		// named.
		assertTrue(summary.contains("blocks (" + ModBlocks.BLOCKS.size() + "): naturesemerald:terra_block"), summary);
		assertTrue(summary.contains("items (" + naturesemeraldItems.ITEMS.size() + ")"), summary);
		// Exactly three biomes, named in this order.
		assertTrue(summary.contains("biomes (3): naturesemerald:terra, naturesemerald:cedar, naturesemerald:sleet"), summary);
		assertTrue(summary.contains("entity renderers (3)"), summary);
		// A client start must leave the mod instance set and a client proxy in place.
		assertTrue(naturesemeraldMain.instance != null && naturesemeraldMain.proxy instanceof ClientProxy);
	}

	@Test
	void registersEveryBlockAndItemWithItsModel()
	{
		// Lists are equal only with the same elements in the same order, so the registries must
		// hold the mod's blocks and items alone, registered in list order.
		assertEquals(ModBlocks.BLOCKS, new ArrayList<Block>(ForgeRegistries.BLOCKS.getValuesCollection()));
		assertEquals(naturesemeraldItems.ITEMS, new ArrayList<Item>(ForgeRegistries.ITEMS.getValuesCollection()));
		for (Block block : ModBlocks.BLOCKS)
		{
			// Every block needs its item form in the item list, or it could not be held in an
			// inventory.
			assertTrue(naturesemeraldItems.ITEMS.contains(Item.func_150898_a(block)), block.getRegistryName().toString());
		}
		for (Item item : naturesemeraldItems.ITEMS)
		{
			// Each item's model location is its registry name plus the inventory variant, in the
			// form naturesemerald:name#inventory.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.CUSTOM_MODELS.get(item).toString());
		}
	}

	@Test
	void creativeTabsShowTheirIcons()
	{
		// Each creative tab's icon is compared by item only.
		assertEquals(Item.func_150898_a(ModBlocks.KYANITE_ORE), naturesemeraldMain.emeraldBlocks.func_78016_d().func_77973_b());
		assertEquals(naturesemeraldItems.SILICON, naturesemeraldMain.emeraldItems.func_78016_d().func_77973_b());
		assertEquals(naturesemeraldItems.FLUORITE_PICKAXE, naturesemeraldMain.emeraldTools.func_78016_d().func_77973_b());
		assertEquals(naturesemeraldItems.COOKED_USHA, naturesemeraldMain.emeraldFood.func_78016_d().func_77973_b());
		assertEquals(naturesemeraldItems.BERYL_CHESTPLATE, naturesemeraldMain.emeraldArmor.func_78016_d().func_77973_b());
		// Spot checks that items sit in the tab of their kind: materials in the items tab, soup in
		// the food tab.
		assertEquals(naturesemeraldMain.emeraldItems, naturesemeraldItems.SILICON.func_77640_w());
		assertEquals(naturesemeraldMain.emeraldFood, naturesemeraldItems.FLESH_SOUP.func_77640_w());
	}

	@Test
	void smeltsOresAndFood()
	{
		// Each pair is an input and the item it must smelt into; blocks stand as inputs and are
		// turned into their item form before lookup.
		Object[][] recipes = {{ModBlocks.KYANITE_ORE, naturesemeraldItems.KYANITE_DUST}, {ModBlocks.FLUORITE_ORE, naturesemeraldItems.FLUORITE_DUST},
				{ModBlocks.JADEITE_ORE, naturesemeraldItems.JADEITE}, {ModBlocks.GOLDENBERYL_ORE, naturesemeraldItems.GOLDEN_BERYL},
				{ModBlocks.SILICON_ORE, naturesemeraldItems.SILICON}, {ModBlocks.CARBON_ORE, naturesemeraldItems.CARBON},
				{ModBlocks.APLOSITE_ORE, naturesemeraldItems.APLOSITE_SHARD}, {ModBlocks.GREENSTONE, Item.func_150898_a(ModBlocks.GREENSTONE_BRICKS)},
				{naturesemeraldItems.RAW_USHA, naturesemeraldItems.COOKED_USHA}, {Items.field_151172_bF, naturesemeraldItems.COOKED_CARROT}};
		for (Object[] recipe : recipes)
		{
			Item input = recipe[0] instanceof Block ? Item.func_150898_a((Block) recipe[0]) : (Item) recipe[0];
			// Only the output item is compared, so stack size and metadata of the result are not
			// checked.
			assertEquals(recipe[1], GameRegistry.SMELTING.get(input).func_77973_b());
		}
		// Ten pairs are listed but 13 recipes are expected, so three more smelting recipes exist
		// that this test does not name.
		assertEquals(13, GameRegistry.SMELTING.size());
	}

	@Test
	void planksAreInTheOreDictionary()
	{
		// Ash plank must be registered under plankWood before cedar plank, since entries are read
		// by index.
		assertEquals(Item.func_150898_a(ModBlocks.ASH_PLANK), OreDictionary.ORES.get("plankWood").get(0).func_77973_b());
		assertEquals(Item.func_150898_a(ModBlocks.CEDAR_PLANK), OreDictionary.ORES.get("plankWood").get(1).func_77973_b());
	}

	@Test
	void biomesGenerateInTheOverworld()
	{
		List<Biome> warm = new ArrayList<Biome>();
		// Collects the warm biomes in the order they were added.
		for (BiomeManager.BiomeEntry entry : BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM))
		{
			warm.add(entry.biome);
		}
		// The warm list must hold terra and cedar and nothing else.
		assertEquals(Arrays.asList(BiomeInit.TERRA, BiomeInit.CEDAR), warm);
		assertEquals(BiomeInit.SLEET, BiomeManager.BIOMES.get(BiomeManager.BiomeType.ICY).get(0).biome);
		// All three biomes may be spawn biomes, in registration order.
		assertEquals(Arrays.asList(BiomeInit.TERRA, BiomeInit.CEDAR, BiomeInit.SLEET), BiomeManager.SPAWN_BIOMES);
		assertTrue(BiomeDictionary.getTypes(BiomeInit.SLEET).contains(BiomeDictionary.Type.SNOWY));
		assertEquals("naturesemerald:sleet", BiomeInit.SLEET.getRegistryName().toString());
	}

	@Test
	void creaturesAreRegisteredAndSpawnWhereEntityInitSays()
	{
		// Expected names and spawn egg primary colours, in entity registration order.
		String[] names = {"naturesemerald:terra", "naturesemerald:usha", "naturesemerald:berrenda"};
		int[] eggs = {0x00CA19, 0x9A764A, 0xE9E0D4};
		for (int i = 0; i < 3; ++i)
		{
			EntityEntry entry = EntityRegistry.ENTRIES.get(i);
			assertEquals(names[i], entry.registryName.toString());
			// Entity ids run on from the terra constant: terra gets it, usha one more, berrenda
			// two more.
			assertEquals(naturesemeraldReference.ENTITY_TERRA + i, entry.id);
			assertEquals(eggs[i], entry.eggPrimary);
		}
		// The terra creature must be the first monster spawn in the sleet biome and in
		// Biomes.field_180279_ad.
		assertEquals(EntityTerra.class, BiomeInit.SLEET.func_76747_a(EnumCreatureType.MONSTER).get(0).field_76300_b);
		assertEquals(EntityTerra.class, Biomes.field_180279_ad.func_76747_a(EnumCreatureType.MONSTER).get(0).field_76300_b);
		// Usha and berrenda must be the first two creature spawns of Biomes.field_150588_X, with
		// no monster spawns there.
		assertEquals(EntityUsha.class, Biomes.field_150588_X.func_76747_a(EnumCreatureType.CREATURE).get(0).field_76300_b);
		assertEquals(EntityBerrenda.class, Biomes.field_150588_X.func_76747_a(EnumCreatureType.CREATURE).get(1).field_76300_b);
		assertTrue(Biomes.field_150588_X.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
	}
}
