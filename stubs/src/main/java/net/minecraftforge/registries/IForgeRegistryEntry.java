// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
	public static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;

		/** A name without a domain takes the active mod's id, as Forge does. */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name)
		{
			this.registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
			return (T) this;
		}

		public final ResourceLocation getRegistryName()
		{
			return this.registryName;
		}
	}
}
