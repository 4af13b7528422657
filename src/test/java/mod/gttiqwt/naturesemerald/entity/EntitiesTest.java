/*
 * Creates the three creatures in one shared world after a client start and checks their fixed
 * values: health, movement speed and sounds for usha and berrenda, that each breeds its own kind,
 * and that each uses its loot table. The loot check also reads each table's JSON from the
 * resources to find the expected drop.
 */
package mod.gttiqwt.naturesemerald.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Scanner;

import mod.gttiqwt.naturesemerald.ClientLoadTest;
import mod.gttiqwt.naturesemerald.util.handlers.LootTableHandler;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.SoundEvents;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest
{
	/**
	 * One world in dimension 0 shared by every creature built in these tests.
	 */
	static final World WORLD = new World(0);

	@BeforeAll
	static void load() throws Exception
	{
		ClientLoadTest.start("client");
	}

	@Test
	void ushaAndBerrendaHaveTheirHealthSpeedAndSounds()
	{
		EntityUsha usha = new EntityUsha(WORLD);
		assertEquals(8.0F, usha.func_110143_aJ());
		// Movement speed is read as the attribute's final value, after any modifiers.
		assertEquals(0.22D, usha.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(0.7F, usha.func_70047_e());
		assertEquals(SoundEvents.field_187697_dL, usha.func_184639_G());
		// The hurt sound getter is given null as the damage source, so it must return its sound
		// without reading the source.
		assertEquals(SoundEvents.field_187703_dN, usha.func_184601_bQ(null));
		assertEquals(SoundEvents.field_187700_dM, usha.func_184615_bR());

		EntityBerrenda berrenda = new EntityBerrenda(WORLD);
		assertEquals(12.0F, berrenda.func_110143_aJ());
		assertEquals(0.21D, berrenda.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(SoundEvents.field_187558_ak, berrenda.func_184639_G());
		assertEquals(SoundEvents.field_187562_am, berrenda.func_184601_bQ(null));
		assertEquals(SoundEvents.field_187560_al, berrenda.func_184615_bR());
	}

	@Test
	void ushaAndBerrendaBreedTheirOwnKind()
	{
		EntityUsha usha = new EntityUsha(WORLD);
		EntityBerrenda berrenda = new EntityBerrenda(WORLD);
		// Each creature breeds with itself as partner; the child must be of the same class.
		assertTrue(usha.func_90011_a(usha) instanceof EntityUsha);
		assertTrue(berrenda.func_90011_a(berrenda) instanceof EntityBerrenda);
	}

	@Test
	void eachCreatureDropsFromItsOwnLootTable()
	{
		EntityLiving[] creatures = {new EntityTerra(WORLD), new EntityUsha(WORLD), new EntityBerrenda(WORLD)};
		String[] drops = {"terra_fuse", "raw_usha", "raw_sirloin"};
		assertEquals(LootTableHandler.TERRA, ((EntityTerra) creatures[0]).func_184647_J());
		assertEquals(LootTableHandler.USHA, ((EntityUsha) creatures[1]).func_184647_J());
		assertEquals(LootTableHandler.BERRENDA, ((EntityBerrenda) creatures[2]).func_184647_J());
		for (int i = 0; i < 3; ++i)
		{
			// The table name comes from the class name: dropping the first six characters and
			// lowercasing turns EntityUsha into usha, so a creature class must keep that prefix
			// for this to work.
			String table = creatures[i].getClass().getSimpleName().substring(6).toLowerCase();
			// Each table must also be registered under the naturesemerald namespace.
			assertTrue(LootTableList.LOOT_TABLES.contains(new net.minecraft.util.ResourceLocation("naturesemerald", table)));
			InputStream file = getClass().getResourceAsStream("/assets/naturesemerald/loot_tables/" + table + ".json");
			// The \A delimiter makes the whole stream a single token, so next() returns the full
			// file.
			String json = new Scanner(file, "UTF-8").useDelimiter("\\A").next();
			// The drop is matched as exact text, with one space after the colon, so a file written
			// in another layout fails even if its content is the same.
			assertTrue(json.contains("\"name\": \"naturesemerald:" + drops[i] + "\""), json);
		}
	}
}
