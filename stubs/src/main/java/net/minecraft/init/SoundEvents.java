// Stand-in for Minecraft's SoundEvents.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	public static final SoundEvent field_187716_o = register("item.armor.equip_diamond");
	public static final SoundEvent field_187725_r = register("item.armor.equip_iron");
	public static final SoundEvent field_187558_ak = register("entity.cow.ambient");
	public static final SoundEvent field_187560_al = register("entity.cow.death");
	public static final SoundEvent field_187562_am = register("entity.cow.hurt");
	public static final SoundEvent field_187697_dL = register("entity.pig.ambient");
	public static final SoundEvent field_187700_dM = register("entity.pig.death");
	public static final SoundEvent field_187703_dN = register("entity.pig.hurt");

	private static SoundEvent register(String id)
	{
		// Creates an unregistered event; Minecraft's looks up the registered one.
		return new SoundEvent(new ResourceLocation(id));
	}
}
