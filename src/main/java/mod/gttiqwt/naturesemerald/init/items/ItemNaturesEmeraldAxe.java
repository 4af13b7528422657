/*
 * An ItemAxe that passes material, damage and speed through unchanged; the constructor gives
 * unlocalizedName to both naming calls, sets the emeraldTools tab and adds the item to
 * naturesemeraldItems.ITEMS.
 */
package mod.gttiqwt.naturesemerald.init.items;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.item.ItemAxe;

public class ItemNaturesEmeraldAxe extends ItemAxe{

	public ItemNaturesEmeraldAxe(String unlocalizedName, ToolMaterial material, float damage, float speed) {
		super(material, damage, speed);
		func_77655_b(unlocalizedName);
		setRegistryName(unlocalizedName);
		this.func_77637_a(naturesemeraldMain.emeraldTools);
		
		naturesemeraldItems.ITEMS.add(this);
	}

}
