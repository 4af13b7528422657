/*
 * An ore block that differs from BlocksOfOres only in the SoundType it sets.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class kyaniteOre extends BlocksOfOres
{
	public kyaniteOre(Material materialIn, String name) {
		super(materialIn, name);
		this.func_149672_a(SoundType.field_185851_d);
	}
}
