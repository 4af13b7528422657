/*
 * A food item that stacks to one and hands back a fresh Items.field_151054_z stack once eaten. Its
 * setup matches the plain food item, including the emeraldFood group and the append to ITEMS.
 */
package mod.gttiqwt.naturesemerald.init.items;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemNaturesEmeraldSoup extends ItemFood{

	public ItemNaturesEmeraldSoup(String unlocalizedName, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		func_77655_b(unlocalizedName);
		setRegistryName(unlocalizedName);
		this.func_77637_a(naturesemeraldMain.emeraldFood);
		
		naturesemeraldItems.ITEMS.add(this);
	}
	
	/**
	 * Super runs first, so the ItemFood handling still applies. Its returned stack is discarded
	 * and replaced by one new Items.field_151054_z.
	 */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
	    super.func_77654_b(stack, worldIn, entityLiving);
	    
	    return new ItemStack(Items.field_151054_z);
	    
	}
	
	/**
	 * A cap of 1 means the eaten stack holds a single item, so swapping it for the returned stack
	 * loses nothing.
	 */
	public int getItemStackLimit(ItemStack stack) {
        return 1;
      }

}
