/*
 * Defines an EntityCow subclass that changes only fixed values: the constructor passes 0.9 and 1.4
 * to func_70105_a, two attributes get new base values, and func_90011_a returns a new
 * EntityBerrenda in field_70170_p, ignoring its ageable argument. The sound methods reuse
 * SoundEvents constants, and func_184647_J names the LootTableHandler.BERRENDA key.
 */
package mod.gttiqwt.naturesemerald.entity;

import mod.gttiqwt.naturesemerald.util.handlers.LootTableHandler;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityBerrenda extends EntityCow
{
	public EntityBerrenda(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.9F, 1.4F);
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// super runs first, so the base values 12.0 and 0.21 replace whatever the parent set for
		// these same two attributes.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.21D);
	}
	
	@Override
	public float func_70047_e() {
		return 1.3F;
	}
	
	@Override
	public EntityCow func_90011_a(EntityAgeable ageable) {
		return new EntityBerrenda(this.field_70170_p);
	}
	
	@Override
	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187560_al;
	}
	
	@Override
	protected SoundEvent func_184639_G() {
		return SoundEvents.field_187558_ak;
	}
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		// damageSourceIn is never read, so every kind of damage yields this one sound.
		return SoundEvents.field_187562_am;
	}
	
	@Override
	protected ResourceLocation func_184647_J() {
		return LootTableHandler.BERRENDA;
	}
}
