// Stand-in for Minecraft's BiomeDecorator.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BiomeDecorator
{
	protected BlockPos field_180294_c;
	public int field_76833_y;
	public int field_76832_z;
	public int field_76802_A;
	public int field_76803_B;
	public int field_76799_E;
	public int field_76806_I;
	public int field_76807_J;

	public void func_180292_a(World worldIn, Random random, Biome biome, BlockPos pos)
	{
		this.field_180294_c = pos;
		this.func_150513_a(biome, worldIn, random);
	}

	/** Of Minecraft's decoration, only the trees: the stand-in grows no grass, reeds, clay or mushrooms. */
	protected void func_150513_a(Biome biomeIn, World worldIn, Random random)
	{
		for (int i = 0; i < this.field_76832_z; ++i)
		{
			BlockPos top = worldIn.func_175645_m(this.field_180294_c.func_177982_a(random.nextInt(16), 0, random.nextInt(16)));
			biomeIn.func_150567_a(random).func_180709_b(worldIn, random, top);
		}
	}
}
