/*
 * An ItemHoe built from the material alone; the constructor gives unlocalizedName to both naming
 * calls, sets the emeraldTools tab and adds the item to naturesemeraldItems.ITEMS.
 */
package mod.gttiqwt.naturesemerald.init.items;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.item.ItemHoe;

public class ItemNaturesEmeraldHoe extends ItemHoe{

	public ItemNaturesEmeraldHoe(String unlocalizedName, ToolMaterial material) {
		super(material);
		func_77655_b(unlocalizedName);
		setRegistryName(unlocalizedName);
		this.func_77637_a(naturesemeraldMain.emeraldTools);
		
		naturesemeraldItems.ITEMS.add(this);
	}

}
