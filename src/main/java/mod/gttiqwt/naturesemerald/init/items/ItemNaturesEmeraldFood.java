/*
 * A food item that hands amount, saturation and isWolfFood straight to ItemFood. It then names
 * itself from one string, passes naturesemeraldMain.emeraldFood to func_77637_a, and appends
 * itself to the shared ITEMS list on each construction.
 */
package mod.gttiqwt.naturesemerald.init.items;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.item.ItemFood;

public class ItemNaturesEmeraldFood extends ItemFood{

	public ItemNaturesEmeraldFood(String unlocalizedName, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		func_77655_b(unlocalizedName);
		setRegistryName(unlocalizedName);
		this.func_77637_a(naturesemeraldMain.emeraldFood);
		
		naturesemeraldItems.ITEMS.add(this);
	}

}
