// Stand-in for Forge's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry
{
	public static final List<EntityEntry> ENTRIES = new ArrayList<EntityEntry>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary)
	{
		// The mod, tracking range, update frequency and velocity flag are dropped here.
		ENTRIES.add(new EntityEntry(registryName, entityClass, entityName, id, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes)
	{
		for (Biome biome : biomes)
		{
			// This always appends, where Forge updates an existing entry for the same class and
			// only adds one if none is found.
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}
}
