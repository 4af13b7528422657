/*
 * Every method here has an empty body, so callers can use any hook on either side; ClientProxy
 * overrides registerRenders and registerModel.
 */
package mod.gttiqwt.naturesemerald.proxy;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** The dedicated server's proxy, where nothing is drawn. */
public class CommonProxy
{
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void init(FMLInitializationEvent event)
	{
	}

	public void postInit(FMLPostInitializationEvent event)
	{
	}

	public void registerRenders()
	{
	}

	public void registerModel(Item item, int meta)
	{
	}
}
