/*
 * Leaves block that picks its sapling drop from the part of its name before "_leaves". It packs
 * two boolean properties into metadata and uses a translucent, non-opaque render setup. The
 * constructor sets a default state with both properties true and registers the block and its item
 * in the shared lists. The state container, the default state and the meta packing all use the
 * same two properties and must stay in step. ModBlocks creates CEDAR_LEAVES from it.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import java.util.List;
import java.util.Random;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;
import mod.gttiqwt.naturesemerald.util.IHasModel;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockLeavesBase extends BlockLeaves implements IHasModel
{

    /**
     * Per-instance key that func_180660_a compares, case-sensitively, to choose the sapling.
     */
    public String type;

    public BlockLeavesBase(String name)
    {
    		// replaceAll takes a regex, but "_leaves" has no special characters, so each literal
    		// occurrence is removed: "cedar_leaves" becomes "cedar". A name without "_leaves" is
    		// kept whole, and "Cedar_leaves" would give "Cedar", which matches neither check
    		// below.
    		this.type = name.replaceAll("_leaves",  "").trim();
    		this.func_149663_c(name);
			this.setRegistryName(name);
			this.func_149647_a(naturesemeraldMain.emeraldBlocks);
			this.func_149711_c(0.2F);
			this.func_149713_g(1);
			this.func_149672_a(SoundType.field_185850_c);
			// Both properties start true, and func_176201_c packs this default state to meta 0.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176236_b, Boolean.valueOf(true)).func_177226_a(field_176237_a, Boolean.valueOf(true)));	
			ModBlocks.BLOCKS.add(this);
			naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }

    /**
     * Rand and fortune are ignored; only type decides the result, so "ash" gives the ASH_SAPLING
     * item and "cedar" gives the CEDAR_SAPLING item.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        if(type.equals("ash"))
        		{
            return Item.func_150898_a(ModBlocks.ASH_SAPLING);
        		}
        else if(type.equals("cedar"))
        	{
        	return Item.func_150898_a(ModBlocks.CEDAR_SAPLING);
        	}
        		else {
        return Item.func_150898_a(ModBlocks.CARBON_ORE);
        		}
    }



    @SuppressWarnings("deprecation")

    public int func_176201_c(IBlockState state)
    {
        // Each property that is false sets its own bit. field_176237_a false adds 2 and
        // field_176236_b false adds 4, so both false gives 6 and bit 0 is never set.
        int meta = 0;
       
   
        if (!state.func_177229_b(field_176237_a).booleanValue())
        {
            meta |= 2;
        }

        if (!state.func_177229_b(field_176236_b).booleanValue())
        {
            meta |= 4;
        }

        return meta;
    }


    protected ItemStack func_180643_i(IBlockState state)
    {
        return new ItemStack(this);
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

 

  

    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }


    protected void func_176234_a(World worldIn, BlockPos pos, IBlockState state, int chance)
    {
    }

    protected int func_176232_d(IBlockState state)
    {
        return 20;
    }

    /**
     * Returning false keeps the faces of neighbouring blocks drawn next to this one, which fits
     * the translucent layer chosen above.
     */
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        return false;
    }

    public BlockPlanks.EnumType func_176233_b(int meta)
    {
        return null;
    }

    /**
     * Shearing yields a stack of this leaves block whatever the tool, position or fortune.
     */
    public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
    {
        return NonNullList.func_191197_a(1, new ItemStack(this));
    }

    /**
     * Lists exactly the two properties that the constructor's default state and func_176201_c set
     * and read; a container without one of them could not hold those values.
     */
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {field_176236_b, field_176237_a});
    }

	public boolean func_149751_l(IBlockState state) {
		return true;
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}



	@Override
	public void registerModels()
	{
		// Registers the item model at meta 0 through the proxy. ModBlocks.registerRenders also
		// assigns a meta 0 inventory model to every block in BLOCKS, this one included.
		naturesemeraldMain.proxy.registerModel(Item.func_150898_a(this), 0);
	}
}
