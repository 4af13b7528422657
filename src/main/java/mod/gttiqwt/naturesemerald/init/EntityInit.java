/*
 * Registers three mod mobs with Forge and sets where they spawn naturally. registerEntities gives
 * each mob a name, numeric id, tracking range and spawn egg colours through one private helper.
 * registerSpawns adds weighted spawn entries for the same classes across three BiomeInit biomes
 * and several vanilla ones. Its biome arrays are built at call time, so BiomeInit's fields must
 * already be set when it runs.
 */
package mod.gttiqwt.naturesemerald.init;

import mod.gttiqwt.naturesemerald.entity.EntityBerrenda;
import mod.gttiqwt.naturesemerald.entity.EntityTerra;
import mod.gttiqwt.naturesemerald.entity.EntityUsha;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;
import mod.gttiqwt.naturesemerald.naturesemeraldReference;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityInit
{
	public static void registerSpawns() 
	{
		// Every entry uses weight 21. EntityTerra spawns as MONSTER in groups of 1 to 3, while
		// Usha and Berrenda spawn as CREATURE in groups of 2 to 8 and 2 to 6.
		EntityRegistry.addSpawn(EntityTerra.class, 21, 1, 3, EnumCreatureType.MONSTER, new Biome[] {BiomeInit.TERRA, BiomeInit.SLEET, BiomeInit.CEDAR, Biomes.field_76772_c, Biomes.field_76767_f, Biomes.field_150584_S, Biomes.field_180279_ad, Biomes.field_76768_g, Biomes.field_150583_P, Biomes.field_150585_R, Biomes.field_76782_w});
		EntityRegistry.addSpawn(EntityUsha.class, 21, 2, 8, EnumCreatureType.CREATURE, new Biome[] {BiomeInit.TERRA, BiomeInit.SLEET, BiomeInit.CEDAR, Biomes.field_76772_c, Biomes.field_76767_f, Biomes.field_150583_P, Biomes.field_76770_e, Biomes.field_76785_t, Biomes.field_76782_w, Biomes.field_76783_v, Biomes.field_150588_X});
		EntityRegistry.addSpawn(EntityBerrenda.class, 21, 2, 6, EnumCreatureType.CREATURE, new Biome[] {BiomeInit.TERRA, BiomeInit.SLEET, BiomeInit.CEDAR, Biomes.field_76772_c, Biomes.field_76767_f, Biomes.field_150583_P, Biomes.field_76770_e, Biomes.field_76785_t, Biomes.field_76782_w, Biomes.field_76783_v, Biomes.field_150588_X});
	}
	
	public static void registerEntities()
	{		
		registerEntity("Terra", EntityTerra.class, naturesemeraldReference.ENTITY_TERRA, 50, 0x00CA19, 0xFF57FF);
		registerEntity("Usha", EntityUsha.class, naturesemeraldReference.ENTITY_USHA, 50, 0x9A764A, 0xC3601B);
		registerEntity("Berrenda", EntityBerrenda.class, naturesemeraldReference.ENTITY_BERRENDA, 50, 0xE9E0D4, 0xAB7359);
	}
		
	private static void registerEntity(String name, Class <? extends Entity> entity, int id, int range, int colour1, int colour2) 
	{
		// Builds the key by prefixing the mod id, so "Terra" becomes naturesemerald:Terra. Range
		// is the tracking distance, 1 sends updates every tick, true includes velocity, and the
		// colours become the spawn egg's base and spots.
		EntityRegistry.registerModEntity(new ResourceLocation("naturesemerald:" + name), entity, name, id, naturesemeraldMain.instance, range, 1, true, colour1, colour2);
	}
}
