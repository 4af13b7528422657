// Stand-in for Forge's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	public static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> ENTITY_RENDERERS = new LinkedHashMap<Class<? extends Entity>, IRenderFactory<? extends Entity>>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory)
	{
		ENTITY_RENDERERS.put(entityClass, renderFactory);
	}
}
