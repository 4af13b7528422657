/*
 * Same setup as GreenstoneBlocks except for 2.0F in place of 1.5F. ModBlocks uses it for the
 * polished, brick and chisel greenstone variants and gives each its tab after construction.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class GreenstoneOther extends Block
{


	public GreenstoneOther(Material materialIn,String name) {
		super(materialIn);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149672_a(SoundType.field_185851_d);
		this.field_149782_v = 2.0F;
		this.field_149781_w = 30.0F;
		
		ModBlocks.BLOCKS.add(this);
		naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	



   
   


}
