/*
 * Fills in the two drawing hooks that CommonProxy leaves empty.
 */
package mod.gttiqwt.naturesemerald.proxy;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.util.handlers.RenderHandler;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenders()
	{
		naturesemeraldItems.registerRenders();
		RenderHandler.RegisterEntityRenders();
	}

	@Override
	public void registerModel(Item item, int meta)
	{
		// The model is looked up by the item's registry name in the inventory variant, so that
		// name must already be set, as the item constructors do.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
