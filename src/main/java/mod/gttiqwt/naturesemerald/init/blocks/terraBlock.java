/*
 * Defines a translucent block that gives entities a bouncy landing and slows slow-moving walkers.
 * Its fall, landing and walk hooks each check func_70093_af on the entity. When that check is
 * true, each hook falls back to Block's default behaviour. Otherwise the fall is passed on with a
 * zero factor, downward speed is reversed, and horizontal motion is damped. Like the other blocks,
 * it adds itself and an ItemBlock to the shared lists.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import java.util.List;
import java.util.Random;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class terraBlock extends Block{

	public terraBlock(Material materialIn, String name) 
	{
		super(materialIn);
		func_149663_c(name);
		setRegistryName(name);
		func_149672_a(SoundType.field_185859_l);
		setHarvestLevel("fist", 0);
		
		field_149782_v = 0.3F;
        field_149781_w = 5F;
		ModBlocks.BLOCKS.add(this);
		naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
		
	}
	
	 @Override
	    public void func_190948_a(ItemStack stack, World player, List list, ITooltipFlag advanced) {		   
			list.add("It's Suprisingly Bouncy!");			
	    }
	
	 /**
	  * Returns false for every state, which goes with the TRANSLUCENT render layer chosen below.
	  */
	 @Override
	 public boolean func_149662_c(IBlockState state) {
	        return false;
	    }
	 
	 @Override
	 public BlockRenderLayer func_180664_k() {
		 return BlockRenderLayer.TRANSLUCENT;
	 }
	 
	    public Block getBlockDropped(IBlockState state, Random rand, int fortune) {
	        return ModBlocks.TERRA_BLOCK;
	    }
	   
	   @Override
	    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance)
	    {
	        // When func_70093_af holds, Block's own fall handling runs. Otherwise the distance
	        // goes to func_180430_e with 0.0F as its second argument.
	        if (entityIn.func_70093_af())
	        {
	            super.func_180658_a(worldIn, pos, entityIn, fallDistance);
	        }
	        else
	        {
	            entityIn.func_180430_e(fallDistance, 0.0F);
	        }
	    }
	   
	   @Override
	    public void func_176216_a(World worldIn, Entity entityIn)
	    {
	        // Only downward speed (negative field_70181_x) is flipped, so -0.8 becomes 0.8. Zero
	        // or upward speed is left untouched.
	        if (entityIn.func_70093_af())
	        {
	            super.func_176216_a(worldIn, entityIn);
	        }
	        else if (entityIn.field_70181_x < 0.0D)
	        {
	            // bounce the entity back up
	            entityIn.field_70181_x = -entityIn.field_70181_x;

	            // Entities that are not EntityLivingBase lose 10% per bounce, so 0.8 becomes 0.72,
	            // and their bounces shrink each time.
	            if (!(entityIn instanceof EntityLivingBase))
	            {
	                entityIn.field_70181_x *= 0.9D;
	            }
	        }
	    }
	    
	   @Override
	    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
	    {
	        // Only entities with vertical speed under 0.1 in size, and with func_70093_af false,
	        // are slowed. For a y speed of 0.05, d0 = 0.4 + 0.05 * 0.2 = 0.41, so both other
	        // motion components drop to 41% each time this runs.
	        if (Math.abs(entityIn.field_70181_x) < 0.1D && !entityIn.func_70093_af())
	        {
	            double d0 = 0.4D + Math.abs(entityIn.field_70181_x) * 0.2D;
	            entityIn.field_70159_w *= d0;
	            entityIn.field_70179_y *= d0;
	        }

	        // Block's own walk handling runs afterwards in both cases.
	        super.func_176199_a(worldIn, pos, entityIn);
	    }

}
