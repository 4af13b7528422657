/*
 * After a client start, checks how the mod's blocks behave when called directly: terra block
 * bounce and fall damping, tooltips and light, log axis round trips, leaves and soil drops, ore
 * harvest rules, aplosite ore switching between lit and unlit, and sapling growth with and without
 * light, soil or room. Most tests build their own world and place blocks by hand before calling a
 * block method.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.gttiqwt.naturesemerald.ClientLoadTest;
import mod.gttiqwt.naturesemerald.entity.EntityUsha;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest
{
	/**
	 * The place where blocks are set and called in most tests.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Seeded so the rolls repeat, but shared by all tests, so what each test draws depends on
	 * which tests ran before it.
	 */
	static final Random RAND = new Random(1);

	@BeforeAll
	static void load() throws Exception
	{
		ClientLoadTest.start("client");
	}

	private static Block blockAt(World world, BlockPos pos)
	{
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void terraBlockBouncesAndSoftensFallsUnlessSneaking()
	{
		EntityUsha usha = new EntityUsha(new World(0));
		// A fall of 10 onto the terra block leaves usha at full health of 8, so the block cancels
		// fall damage.
		ModBlocks.TERRA_BLOCK.func_180658_a(usha.field_70170_p, POS, usha, 10.0F);
		assertEquals(8.0F, usha.func_110143_aJ());
		usha.field_70181_x = -0.5D;
		ModBlocks.TERRA_BLOCK.func_176216_a(usha.field_70170_p, usha);
		// Landing while moving down at 0.5 reverses the motion to 0.5 upward.
		assertEquals(0.5D, usha.field_70181_x);

		usha.field_70181_x = 0.0D;
		usha.field_70159_w = 1.0D;
		ModBlocks.TERRA_BLOCK.func_176199_a(usha.field_70170_p, POS, usha);
		// Walking over the block scales horizontal motion from 1.0 to 0.4.
		assertEquals(0.4D, usha.field_70159_w, 1e-9);

		// While sneaking the block neither softens falls nor bounces: a fall of 5 takes health
		// from 8 to 6 and the landing stops downward motion at 0.
		usha.func_70095_a(true);
		ModBlocks.TERRA_BLOCK.func_180658_a(usha.field_70170_p, POS, usha, 5.0F);
		assertEquals(6.0F, usha.func_110143_aJ());
		usha.field_70181_x = -0.5D;
		ModBlocks.TERRA_BLOCK.func_176216_a(usha.field_70170_p, usha);
		assertEquals(0.0D, usha.field_70181_x);
	}

	@Test
	void terraAndAplositeBlocksTellWhatTheyAre()
	{
		List<String> tooltip = new ArrayList<String>();
		ModBlocks.TERRA_BLOCK.func_190948_a(null, null, tooltip, null);
		ModBlocks.APLOSITE_BLOCK.func_190948_a(null, null, tooltip, null);
		// Both tooltips go into one list, so the order of calls sets the expected order of lines.
		assertEquals(java.util.Arrays.asList("It's Suprisingly Bouncy!", "A Pretty Light Source!"), tooltip);
		// Aplosite block gives light 15, the highest light level.
		assertEquals(15, ModBlocks.APLOSITE_BLOCK.getLightValue(null, null, null));
	}

	@Test
	void logsKeepTheirAxisThroughMeta()
	{
		BlockLogBase log = (BlockLogBase) ModBlocks.CEDAR_LOG;
		for (BlockLog.EnumAxis axis : BlockLog.EnumAxis.values())
		{
			// For each axis, turning a state into metadata and back must give the same state, or
			// logs would lose their axis when saved.
			IBlockState state = log.func_176223_P().func_177226_a(BlockLog.field_176299_a, axis);
			assertEquals(state, log.func_176203_a(log.func_176201_c(state)));
		}
	}

	@Test
	void leavesDropTheirOwnSapling()
	{
		new BlockLeavesBase("ash_leaves");
		// Leaves drop the item form of their own sapling.
		assertEquals(Item.func_150898_a(ModBlocks.CEDAR_SAPLING), ModBlocks.CEDAR_LEAVES.func_180660_a(null, RAND, 0));
		assertEquals(Item.func_150898_a(ModBlocks.ASH_SAPLING), ModBlocks.ASH_LEAVES.func_180660_a(null, RAND, 0));
	}

	@Test
	void infectedSoilHoldsAnyPlantAndGrassDropsDirt()
	{
		// Infected dirt and grass hold a flower and a sapling; every argument but the position and
		// the plant is null.
		assertTrue(ModBlocks.INFECTED_DIRT.canSustainPlant(null, null, POS, null, ModBlocks.MIRA_FLOWER));
		assertTrue(ModBlocks.INFECTED_GRASS.canSustainPlant(null, null, POS, null, (BlockSaplingBase) ModBlocks.ASH_SAPLING));
		// Infected grass drops infected dirt, not itself.
		assertEquals(Item.func_150898_a(ModBlocks.INFECTED_DIRT), ModBlocks.INFECTED_GRASS.func_180660_a(null, RAND, 0));
	}

	@Test
	void oresNeedAPickaxeAndDropThemselves()
	{
		// Six ores share these rules; aplosite ore is checked in its own test.
		for (Block ore : new Block[] {ModBlocks.KYANITE_ORE, ModBlocks.FLUORITE_ORE, ModBlocks.JADEITE_ORE, ModBlocks.GOLDENBERYL_ORE, ModBlocks.SILICON_ORE, ModBlocks.CARBON_ORE})
		{
			// Each ore drops its own block item and needs a pickaxe of level 2.
			assertEquals(Item.func_150898_a(ore), ore.func_180660_a(ore.func_176223_P(), RAND, 0));
			assertEquals("pickaxe", ore.getHarvestTool(null));
			assertEquals(2, ore.getHarvestLevel(null));
		}
	}

	@Test
	void aplositeOreLightsWhenTouchedAndGoesOutOnATick()
	{
		World world = new World(0);
		world.func_175656_a(POS, ModBlocks.APLOSITE_ORE.func_176223_P());
		// Touching the unlit ore replaces it with the lit block.
		ModBlocks.APLOSITE_ORE.func_180649_a(world, POS, null);
		assertEquals(ModBlocks.LIT_APLOSITE_ORE, blockAt(world, POS));
		assertTrue(ModBlocks.LIT_APLOSITE_ORE.getLightValue(null, world, POS) > 0);
		// A tick turns the lit ore back, and a tick on the unlit ore changes nothing.
		ModBlocks.LIT_APLOSITE_ORE.func_180650_b(world, POS, null, RAND);
		assertEquals(ModBlocks.APLOSITE_ORE, blockAt(world, POS));
		ModBlocks.APLOSITE_ORE.func_180650_b(world, POS, null, RAND);
		assertEquals(ModBlocks.APLOSITE_ORE, blockAt(world, POS));
		// Walking on the unlit ore also lights it.
		ModBlocks.APLOSITE_ORE.func_176199_a(world, POS, null);
		assertEquals(ModBlocks.LIT_APLOSITE_ORE, blockAt(world, POS));
		// Lit or unlit, the ore drops the unlit ore's item.
		assertEquals(Item.func_150898_a(ModBlocks.APLOSITE_ORE), ModBlocks.LIT_APLOSITE_ORE.func_180660_a(null, RAND, 0));
		assertEquals(Item.func_150898_a(ModBlocks.APLOSITE_ORE), ModBlocks.APLOSITE_ORE.func_180660_a(null, RAND, 0));
	}

	@Test
	void saplingsGrowIntoTheirTreeInTheLight()
	{
		for (Block sapling : new Block[] {ModBlocks.CEDAR_SAPLING, ModBlocks.ASH_SAPLING})
		{
			World world = new World(0);
			// Grass below the sapling and stone 20 blocks above, so the sapling has soil but no
			// sky light.
			world.func_175656_a(POS.func_177977_b(), Blocks.field_150349_c.func_176223_P());
			world.func_175656_a(POS, sapling.func_176223_P());
			world.func_175656_a(POS.func_177981_b(20), Blocks.field_150348_b.func_176223_P());
			// After 100 ticks in the dark the sapling must still be there.
			for (int i = 0; i < 100; ++i)
			{
				sapling.func_180650_b(world, POS, sapling.func_176223_P(), RAND);
			}
			assertEquals(sapling, blockAt(world, POS), "no light, no growth");

			// Removing the stone lets light in; ticks then run until the sapling changes or 100
			// have passed.
			world.func_175656_a(POS.func_177981_b(20), Blocks.field_150350_a.func_176223_P());
			for (int i = 0; i < 100 && blockAt(world, POS) == sapling; ++i)
			{
				sapling.func_180650_b(world, POS, sapling.func_176223_P(), RAND);
			}
			Block log = sapling == ModBlocks.CEDAR_SAPLING ? ModBlocks.CEDAR_LOG : ModBlocks.ASH_LOG;
			Block leaves = sapling == ModBlocks.CEDAR_SAPLING ? ModBlocks.CEDAR_LEAVES : ModBlocks.ASH_LEAVES;
			assertEquals(log, blockAt(world, POS));
			// The column's top block, one below the first free position, must be leaves.
			assertEquals(leaves, blockAt(world, world.func_175645_m(POS).func_177977_b()));
		}
	}

	@Test
	void aSaplingWithoutRoomOrSoilStaysASapling()
	{
		// Stone 3 blocks up leaves no room for a tree that is at least 6 tall, so growing fails.
		World world = new World(0);
		world.func_175656_a(POS.func_177977_b(), Blocks.field_150349_c.func_176223_P());
		world.func_175656_a(POS.func_177981_b(3), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(POS, ModBlocks.CEDAR_SAPLING.func_176223_P());
		((BlockSaplingBase) ModBlocks.CEDAR_SAPLING).func_176474_b(world, RAND, POS, ModBlocks.CEDAR_SAPLING.func_176223_P());
		assertEquals(ModBlocks.CEDAR_SAPLING, blockAt(world, POS));

		world.func_175656_a(POS.func_177981_b(3), Blocks.field_150350_a.func_176223_P());
		// With the room cleared but the soil turned to stone, growing still fails, this time on
		// soil.
		world.func_175656_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		((BlockSaplingBase) ModBlocks.CEDAR_SAPLING).func_176474_b(world, RAND, POS, ModBlocks.CEDAR_SAPLING.func_176223_P());
		assertEquals(ModBlocks.CEDAR_SAPLING, blockAt(world, POS));
	}
}
