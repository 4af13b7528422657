/*
 * After a client start, checks world generation on a flat test chunk: the ash and cedar tree
 * shapes and when they refuse to grow, the terra biome's decoration placing mod flowers and ash
 * logs, and the first registered world generator placing every ore in the overworld but none in
 * dimension -1.
 */
package mod.gttiqwt.naturesemerald.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import mod.gttiqwt.naturesemerald.ClientLoadTest;
import mod.gttiqwt.naturesemerald.init.BiomeInit;
import mod.gttiqwt.naturesemerald.init.blocks.ModBlocks;
import mod.gttiqwt.naturesemerald.world.biomes.gen.WorldGenBiomeAshTree;
import mod.gttiqwt.naturesemerald.world.biomes.gen.WorldGenBiomeCedarTree;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest
{
	@BeforeAll
	static void load() throws Exception
	{
		ClientLoadTest.start("client");
	}

	/** A chunk at (0, 0) of stone up to y 62 under a layer of grass at y 63. */
	private static World chunk(int dimension)
	{
		World world = new World(dimension);
		for (int x = 0; x < 16; ++x)
		{
			for (int z = 0; z < 16; ++z)
			{
				// Starting at y 1 leaves y 0 as the new world has it.
				for (int y = 1; y < 63; ++y)
				{
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
				}
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150349_c.func_176223_P());
			}
		}
		return world;
	}

	/**
	 * Counts blocks of the given kinds in columns 0..15 from y 0 to 99; anything at y 100 or above
	 * is not counted.
	 */
	private static int count(World world, List<Block> blocks)
	{
		int found = 0;
		for (int x = 0; x < 16; ++x)
		{
			for (int z = 0; z < 16; ++z)
			{
				for (int y = 0; y < 100; ++y)
				{
					found += blocks.contains(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) ? 1 : 0;
				}
			}
		}
		return found;
	}

	@Test
	void treesGrowOnSoilAndRefuseWithoutSoilOrRoom()
	{
		World world = chunk(0);
		// The tree stands on the grass layer at the chunk's middle.
		BlockPos pos = new BlockPos(8, 64, 8);
		assertTrue(new WorldGenBiomeAshTree().func_180709_b(world, new Random(1), pos));
		assertEquals(ModBlocks.ASH_LOG, world.func_180495_p(pos.func_177981_b(4)).func_177230_c());
		assertEquals(ModBlocks.ASH_LEAVES, world.func_180495_p(pos.func_177982_a(2, 4, 0)).func_177230_c());
		// Leaves two blocks out on a side but not at the diagonal corner, so the crown is rounded.
		assertEquals(Blocks.field_150350_a, world.func_180495_p(pos.func_177982_a(2, 4, 2)).func_177230_c());

		BlockPos cedar = new BlockPos(2, 64, 2);
		assertTrue(new WorldGenBiomeCedarTree().func_180709_b(world, new Random(1), cedar));
		// The first free position above the column, less one, is the tree's highest block.
		int top = world.func_175645_m(cedar).func_177956_o() - 1;
		// At the tip the crown radius is (0 + 1) / 2 = 0, so only one leaf sits on top and no log.
		assertEquals(ModBlocks.CEDAR_LEAVES, world.func_180495_p(new BlockPos(2, top, 2)).func_177230_c());
		assertEquals(Blocks.field_150350_a, world.func_180495_p(new BlockPos(3, top, 2)).func_177230_c());
		// Three below the tip the radius is min(2, (3 + 1) / 2) = 2, and offset (2, 0) gives 4,
		// within 2 * 2 + 1, so it holds leaves.
		assertEquals(ModBlocks.CEDAR_LEAVES, world.func_180495_p(new BlockPos(4, top - 3, 2)).func_177230_c());

		// At y 40 the space is stone, so the room check fails before anything is placed.
		assertFalse(new WorldGenBiomeCedarTree().func_180709_b(world, new Random(1), new BlockPos(13, 40, 13)), "no room in the stone");
		// At y 90 the block below is air, which cannot hold the sapling, so the tree is refused
		// and the spot stays air.
		assertFalse(new WorldGenBiomeCedarTree().func_180709_b(world, new Random(1), new BlockPos(13, 90, 13)), "no soil in the air");
		assertEquals(Blocks.field_150350_a, world.func_180495_p(new BlockPos(13, 90, 13)).func_177230_c());
	}

	@Test
	void biomesPlantTheModsFlowersAndTreesOnGrass()
	{
		World world = chunk(0);
		// Decorates the chunk at the origin with the terra biome's own decorator and seed 2.
		BiomeInit.TERRA.field_76760_I.func_180292_a(world, new Random(2), BiomeInit.TERRA, new BlockPos(0, 0, 0));
		assertTrue(count(world, Arrays.<Block>asList(ModBlocks.MIRA_FLOWER, ModBlocks.MAYA_FLOWER, ModBlocks.MERLOT_FLOWER, ModBlocks.MARMALADE_FLOWER)) > 0);
		assertTrue(count(world, Arrays.<Block>asList(ModBlocks.ASH_LOG)) > 0);
	}

	@Test
	void oresReplaceStoneInTheOverworldOnly()
	{
		// The first registered world generator is taken to be the mod's ore generator.
		IWorldGenerator generator = GameRegistry.WORLD_GENERATORS.keySet().iterator().next();
		List<Block> ores = Arrays.asList(ModBlocks.KYANITE_ORE, ModBlocks.FLUORITE_ORE, ModBlocks.JADEITE_ORE, ModBlocks.GOLDENBERYL_ORE, ModBlocks.SILICON_ORE, ModBlocks.CARBON_ORE, ModBlocks.APLOSITE_ORE);
		World overworld = chunk(0);
		// Generates chunk (0, 0) with no chunk generator or chunk provider given.
		generator.generate(new Random(3), 0, 0, overworld, null, null);
		for (Block ore : ores)
		{
			assertTrue(count(overworld, Arrays.asList(ore)) > 0, ore.getRegistryName().toString());
		}
		// All 256 grass blocks remain, so ores did not replace the top layer.
		assertEquals(16 * 16, count(overworld, Arrays.<Block>asList(Blocks.field_150349_c)));

		World nether = chunk(-1);
		generator.generate(new Random(3), 0, 0, nether, null, null);
		// The same chunk in dimension -1 must get no ore at all.
		assertEquals(0, count(nether, ores));
	}
}
