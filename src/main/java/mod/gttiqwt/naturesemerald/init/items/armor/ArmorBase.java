/*
 * An ItemArmor that hands material, renderIndex and slot straight to the parent; the constructor
 * gives unlocalizedName to both naming calls, sets the emeraldArmor tab and adds the item to
 * naturesemeraldItems.ITEMS.
 */
package mod.gttiqwt.naturesemerald.init.items.armor;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor{

	public ArmorBase(String unlocalizedName, ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		super(material, renderIndex, equipmentSlot);
		func_77655_b(unlocalizedName);
		setRegistryName(unlocalizedName);
		this.func_77637_a(naturesemeraldMain.emeraldArmor);
		
		naturesemeraldItems.ITEMS.add(this);
	}

}
