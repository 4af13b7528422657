/*
 * Defines a block that reports light value 15 and adds one tooltip line. The constructor names the
 * block, sets its sound and two numeric fields, then registers it and a matching ItemBlock in
 * shared lists.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import java.util.List;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class aplositeBlock extends Block{

	public aplositeBlock(Material materialIn,String name) {
		super(materialIn);
		func_149663_c(name);
		func_149672_a(SoundType.field_185853_f);
		setRegistryName(name);
		
		// Each construction appends to both shared lists, so make one instance per name. The
		// ItemBlock is given the same registry name as the block.
		ModBlocks.BLOCKS.add(this);
		naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	
		field_149782_v = 0.25F;
		field_149781_w = 2F;
	}
	
	 @Override
	    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) { return 15; }
	 
	   @Override
	    public void func_190948_a(ItemStack stack, World player, List list, ITooltipFlag advanced) {		   
			list.add("A Pretty Light Source!");			
	    }

}
