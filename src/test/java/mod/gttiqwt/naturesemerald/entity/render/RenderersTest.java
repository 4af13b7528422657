/*
 * Starts the mod on the client, then builds each creature's renderer from its registered factory
 * and checks that it draws with that creature's texture, and that the terra texture file is on the
 * classpath.
 */
package mod.gttiqwt.naturesemerald.entity.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import mod.gttiqwt.naturesemerald.ClientLoadTest;
import mod.gttiqwt.naturesemerald.entity.EntityBerrenda;
import mod.gttiqwt.naturesemerald.entity.EntityTerra;
import mod.gttiqwt.naturesemerald.entity.EntityUsha;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.jupiter.api.Test;

class RenderersTest
{
	private static Render<?> renderFor(Class<?> entityClass)
	{
		// A class with no registered factory gives null here and the call throws a
		// NullPointerException.
		return ((IRenderFactory<?>) RenderingRegistry.ENTITY_RENDERERS.get(entityClass)).createRenderFor(new RenderManager());
	}

	@Test
	void eachCreatureIsDrawnWithItsTexture() throws Exception
	{
		ClientLoadTest.start("client");

		// The texture getter is given a null entity, so each renderer must return a fixed
		// location.
		assertEquals("naturesemerald:textures/entity/terra.png", ((RenderTerra) renderFor(EntityTerra.class)).func_110775_a(null).toString());
		assertEquals("naturesemerald:textures/entity/usha.png", ((RenderUsha) renderFor(EntityUsha.class)).func_110775_a(null).toString());
		assertEquals("naturesemerald:textures/entity/berrenda.png", ((RenderBerrenda) renderFor(EntityBerrenda.class)).func_110775_a(null).toString());
		assertNotNull(RenderTerra.class.getResource("/assets/naturesemerald/textures/entity/terra.png"));
	}
}
