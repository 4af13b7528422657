// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private float health;

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
		this.func_110147_ax();
		this.health = (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax()
	{
	}

	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		// A missing attribute is created on first request here; Minecraft's returns null for one
		// never registered.
		if (!this.attributes.containsKey(attribute))
		{
			this.attributes.put(attribute, new IAttributeInstance.Impl());
		}
		return this.attributes.get(attribute);
	}

	public final float func_110143_aJ()
	{
		return this.health;
	}

	public void func_180430_e(float distance, float damageMultiplier)
	{
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
		{
			this.health = Math.max(0.0F, this.health - damage);
		}
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return null;
	}

	protected SoundEvent func_184615_bR()
	{
		return null;
	}
}
