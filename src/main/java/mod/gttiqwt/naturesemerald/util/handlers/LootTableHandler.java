package mod.gttiqwt.naturesemerald.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler {

	/**
	 * All three locations sit in the naturesemerald namespace. Each goes through
	 * LootTableList.func_186375_a when the class initializes, so first touching any one field runs
	 * all three calls.
	 */
	public static final ResourceLocation TERRA = LootTableList.func_186375_a(new ResourceLocation("naturesemerald", "terra"));
	public static final ResourceLocation USHA = LootTableList.func_186375_a(new ResourceLocation("naturesemerald", "usha"));
	public static final ResourceLocation BERRENDA = LootTableList.func_186375_a(new ResourceLocation("naturesemerald", "berrenda"));
	
}
