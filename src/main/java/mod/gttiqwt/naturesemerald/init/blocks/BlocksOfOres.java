/*
 * Storage block for ore materials that registers itself and its item on construction, sets its own
 * creative tab and needs a pickaxe of harvest level 2. ModBlocks uses it for the six metallic
 * blocks.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlocksOfOres extends Block
{
	public BlocksOfOres(Material materialIn,String name) {
		super(materialIn);
	
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149672_a(SoundType.field_185852_e);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149647_a(naturesemeraldMain.emeraldBlocks);
		this.field_149782_v = 6.0F;
		this.field_149781_w = 25.0F;
		
		ModBlocks.BLOCKS.add(this);
		naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}






}
