/*
 * Starts the mod on the server side and checks that it still registers its blocks but sets up no
 * drawing: no item model output in the printed text, no client proxy, no custom models and no
 * entity renderers.
 */
package mod.gttiqwt.naturesemerald;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mod.gttiqwt.naturesemerald.init.blocks.ModBlocks;
import mod.gttiqwt.naturesemerald.proxy.ClientProxy;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ServerLoadTest
{
	@Test
	void serverRegistersTheModButDrawsNothing() throws Exception
	{
		String summary = ClientLoadTest.start("server");

		assertTrue(summary.contains("loaded on the server"), summary);
		// Item models are only reported by a client start, so this text must not appear.
		assertFalse(summary.contains("item models"), summary);
		assertFalse(naturesemeraldMain.proxy instanceof ClientProxy);
		assertEquals(ModBlocks.BLOCKS.size(), ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertTrue(ModelLoader.CUSTOM_MODELS.isEmpty());
		assertTrue(RenderingRegistry.ENTITY_RENDERERS.isEmpty());
	}
}
