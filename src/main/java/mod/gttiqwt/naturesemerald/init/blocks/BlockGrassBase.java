/*
 * Grass-like block that, like the dirt block, registers itself and its item on construction and
 * accepts any plant. When broken it gives the infected dirt item rather than itself, while
 * func_180643_i returns a stack of this block itself.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import java.util.Random;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class BlockGrassBase extends Block
{


	
	   public BlockGrassBase(Material materialIn,String name) {
	        super(materialIn);
	        
	        this.func_149663_c(name);
			this.setRegistryName(name);
			this.func_149672_a(SoundType.field_185850_c);
			this.func_149711_c(0.6F);
			
			ModBlocks.BLOCKS.add(this);
			naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	       
	    }

	
	    @Override
	    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
	        return true;
	    }
	    /**
	     * State, rand and fortune are ignored, so the item is always the one for
	     * ModBlocks.INFECTED_DIRT. The field is read when this method runs, not at construction,
	     * so it resolves correctly even though ModBlocks creates INFECTED_GRASS before
	     * INFECTED_DIRT.
	     */
	    public Item func_180660_a(IBlockState state, Random rand, int fortune)
	    {
	        return Item.func_150898_a(ModBlocks.INFECTED_DIRT);
	    }
	    protected ItemStack func_180643_i(IBlockState state)
	    {
	        return new ItemStack(this);
	    }
	}
