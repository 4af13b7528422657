package mod.gttiqwt.naturesemerald.init.blocks;

import mod.gttiqwt.naturesemerald.world.biomes.gen.WorldGenBiomeAshTree;

import net.minecraft.block.material.Material;

/** Ash sapling: grows into the ash tree of its biome. */
public class BlockSaplingBaseAsh extends BlockSaplingBase
{
	public BlockSaplingBaseAsh(Material materialIn, String name) {
		super(materialIn, name);
		this.tree = new WorldGenBiomeAshTree();
	}
}
