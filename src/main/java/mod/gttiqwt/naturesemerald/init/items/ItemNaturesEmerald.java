/*
 * A plain item whose constructor uses one string as both its unlocalized and registry name. It
 * passes naturesemeraldMain.emeraldItems to func_77637_a and appends itself to the shared ITEMS
 * list.
 */
package mod.gttiqwt.naturesemerald.init.items;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.item.Item;

public class ItemNaturesEmerald extends Item{

	public ItemNaturesEmerald(String unlocalizedName) {
		func_77655_b(unlocalizedName);
		setRegistryName(unlocalizedName);
		this.func_77637_a(naturesemeraldMain.emeraldItems);
		
		naturesemeraldItems.ITEMS.add(this);
	}

}
