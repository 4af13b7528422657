/*
 * Log block whose single axis property is stored in metadata bits 1 and 2. func_176203_a unpacks
 * the masked value and func_176201_c packs it back, so the two must map the same four values. The
 * constructor sets a Y-axis default, applies its own sound, tab and strength values, and registers
 * the block and its item; ModBlocks creates ASH_LOG and CEDAR_LOG from it.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;
import mod.gttiqwt.naturesemerald.util.IHasModel;

import net.minecraft.block.BlockLog;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/** Regular log block. */
public class BlockLogBase extends BlockLog implements IHasModel
{

	public BlockLogBase(Material materialIn,String name) {
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149672_a(SoundType.field_185848_a);
		this.func_149647_a(naturesemeraldMain.emeraldBlocks);
		this.func_149752_b(20.0F);
		this.func_149711_c(2.0F);
		
		// Default axis is Y, which func_176201_c packs to 0.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BlockLog.field_176299_a, BlockLog.EnumAxis.Y));
	
		ModBlocks.BLOCKS.add(this);
		naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }

    public IBlockState func_176203_a(int meta)
    {
        IBlockState state = this.func_176223_P();

        // Masking with 6 drops bit 0 and every bit above bit 2, so only 0, 2, 4 or 6 reach the
        // switch. For example, meta 3 becomes 2 (X) and meta 7 becomes 6 (NONE).
        switch (meta & 6)
        {
            case 0:
                state = state.func_177226_a(field_176299_a, BlockLog.EnumAxis.Y);
                break;
            case 2:
                state = state.func_177226_a(field_176299_a, BlockLog.EnumAxis.X);
                break;
            case 4:
                state = state.func_177226_a(field_176299_a, BlockLog.EnumAxis.Z);
                break;
            // Only the masked value 6 can reach this branch.
            default:
                state = state.func_177226_a(field_176299_a, BlockLog.EnumAxis.NONE);
         }

        return state;
    }

    @SuppressWarnings("incomplete-switch")
	public int func_176201_c(IBlockState state)
    {
        int meta = 0;

        // Must mirror func_176203_a: Y=0, X=2, Z=4, NONE=6
        switch (state.func_177229_b(field_176299_a))
        {
            case X:
                meta |= 2;
                break;
            case Y:
                break;
            case Z:
                meta |= 4;
                break;
            case NONE:
                meta |= 6;
        }

        return meta;
    }

  
    protected BlockStateContainer func_180661_e()
    {
        // The axis is the only property declared, so it is all the state a log carries and all
        // that the two meta methods convert.
        return new BlockStateContainer(this, new IProperty[] {field_176299_a});
    }

    protected ItemStack func_180643_i(IBlockState state)
    {
        return new ItemStack(this);
    }

	@Override
	public void registerModels()
	{
		naturesemeraldMain.proxy.registerModel(Item.func_150898_a(this), 0);
	}
	

}
