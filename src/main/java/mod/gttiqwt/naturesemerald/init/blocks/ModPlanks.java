/*
 * Wood plank block that sets its own sound, creative tab and strength values and registers itself
 * and its item on construction. ModBlocks uses it for ASH_PLANK and CEDAR_PLANK, whose default
 * states the matching stairs copy.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class ModPlanks extends Block
{
	 public ModPlanks(Material materialIn,String name) {
	        super(materialIn);
	        
	        this.func_149663_c(name);
			this.setRegistryName(name);
			this.func_149672_a(SoundType.field_185848_a);
			this.func_149647_a(naturesemeraldMain.emeraldBlocks);
			this.func_149752_b(20.0F);
			this.func_149711_c(1.9F);
			
			ModBlocks.BLOCKS.add(this);
			naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	       
	    }
}
