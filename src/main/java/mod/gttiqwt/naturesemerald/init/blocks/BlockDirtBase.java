/*
 * Plain block that any plant can grow on. The constructor sets its name, sound and a 0.6F value,
 * then adds the block to ModBlocks.BLOCKS and an ItemBlock for it to naturesemeraldItems.ITEMS so
 * that later registration picks up both; ModBlocks creates INFECTED_DIRT from it.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class BlockDirtBase extends Block
{
		   public BlockDirtBase(Material materialIn,String name) {
	        super(materialIn);
	        
	        this.func_149663_c(name);
			this.setRegistryName(name);
			this.func_149672_a(SoundType.field_185849_b);
			this.func_149711_c(0.6F);
			
			// Creating the block is enough to queue it for registration, so the shared lists must
			// already exist when this runs; that is why ModBlocks declares BLOCKS before any block
			// field.
			ModBlocks.BLOCKS.add(this);
			naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	       
	    }


	
	    /**
	     * Returns true for every state, side and plant, so any plantable can be placed on this
	     * block.
	     */
	    @Override
	    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
	        return true;
	    }
	  
}
