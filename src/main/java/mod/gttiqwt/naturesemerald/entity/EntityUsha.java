/*
 * Defines an EntityPig subclass that overrides only fixed values: the constructor passes 0.9 by
 * 0.9 to func_70105_a, two attributes get the base values 8.0 and 0.22, and sounds reuse
 * SoundEvents constants. func_184647_J points at LootTableHandler.USHA.
 */
package mod.gttiqwt.naturesemerald.entity;

import mod.gttiqwt.naturesemerald.util.handlers.LootTableHandler;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityUsha extends EntityPig
{
	public EntityUsha(World worldIn) {
		super(worldIn);
		func_70105_a(0.9F, 0.9F);
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22D);
	}
	
	@Override
	public float func_70047_e() {
		return 0.7F;
	}
	
	@Override
	public EntityPig func_90011_a(EntityAgeable ageable) {
		// The ageable argument is unused, so the new instance depends only on this entity's world.
		return new EntityUsha(field_70170_p);
	}
	
	@Override
	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187700_dM;
	}
	
	@Override
	protected SoundEvent func_184639_G() {
		return SoundEvents.field_187697_dL;
	}
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		// Returns one constant whatever damageSourceIn is.
		return SoundEvents.field_187703_dN;
	}
	
	@Override
	protected ResourceLocation func_184647_J() {
		return LootTableHandler.USHA;
	}
	
}
