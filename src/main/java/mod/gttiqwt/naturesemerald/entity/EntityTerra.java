/*
 * A zombie that differs only in its size, two attribute base values and the ResourceLocation it
 * gives from func_184647_J, which is LootTableHandler.TERRA.
 */
package mod.gttiqwt.naturesemerald.entity;

import mod.gttiqwt.naturesemerald.util.handlers.LootTableHandler;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityTerra extends EntityZombie
{
	public EntityTerra(World worldIn) {
		super(worldIn);
		func_70105_a(0.6F, 1.95F);
	}
	
	@Override
	protected void func_110147_ax() {
		// This call comes before the two settings below, so they override whatever the parent sets
		// rather than being overridden by it.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}
	
	@Override
	protected ResourceLocation func_184647_J() {
		return LootTableHandler.TERRA;
	}
}
