/*
 * A bush block with no behaviour of its own: the constructor sets its name, sound and creative
 * tab, then adds the block and a matching ItemBlock to the mod's block and item lists.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.item.ItemBlock;

public class MiraFlower extends BlockBush
{
	public MiraFlower(String name) {
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149672_a(SoundType.field_185850_c);
		this.func_149647_a(naturesemeraldMain.emeraldBlocks);

		ModBlocks.BLOCKS.add(this);
		naturesemeraldItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
}
