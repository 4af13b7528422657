// Stand-in for Forge's EntityEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** What EntityRegistry keeps of one mod entity: its names, network id and spawn egg colours. */
public class EntityEntry
{
	public final ResourceLocation registryName;
	public final Class<? extends Entity> entityClass;
	public final String name;
	public final int id;
	public final int eggPrimary;
	public final int eggSecondary;

	EntityEntry(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id, int eggPrimary, int eggSecondary)
	{
		this.registryName = registryName;
		this.entityClass = entityClass;
		this.name = name;
		this.id = id;
		this.eggPrimary = eggPrimary;
		this.eggSecondary = eggSecondary;
	}
}
