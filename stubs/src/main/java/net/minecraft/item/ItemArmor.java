// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
	public final int field_77879_b;
	public final EntityEquipmentSlot field_77881_a;

	/**
	 * The renderIndexIn argument is ignored and no durability or stack limit is set here, unlike
	 * Minecraft.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		this.field_77881_a = equipmentSlotIn;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
	}

	public static class ArmorMaterial
	{
		private final int[] damageReductionAmountArray;

		public ArmorMaterial(int[] damageReductionAmountArray)
		{
			this.damageReductionAmountArray = damageReductionAmountArray;
		}

		public int func_78044_b(EntityEquipmentSlot armorType)
		{
			return this.damageReductionAmountArray[armorType.ordinal()];
		}
	}
}
