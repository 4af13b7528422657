/*
 * Declares the mod's items, tool materials and armor materials as static fields, created when the
 * class first loads, and keeps a shared ITEMS list. registerItems hands the list to the Forge item
 * registry, and registerRenders binds each listed item's inventory model. Both read ITEMS as it
 * stands at call time, so it must be filled before either runs. Each material field sits above the
 * items that use it, and must stay there so it is initialized first.
 */
package mod.gttiqwt.naturesemerald.init;

import com.google.common.collect.Lists;

import java.util.List;

import mod.gttiqwt.naturesemerald.init.items.ItemNaturesEmerald;
import mod.gttiqwt.naturesemerald.init.items.ItemNaturesEmeraldAxe;
import mod.gttiqwt.naturesemerald.init.items.ItemNaturesEmeraldFood;
import mod.gttiqwt.naturesemerald.init.items.ItemNaturesEmeraldHoe;
import mod.gttiqwt.naturesemerald.init.items.ItemNaturesEmeraldPickaxe;
import mod.gttiqwt.naturesemerald.init.items.ItemNaturesEmeraldShovel;
import mod.gttiqwt.naturesemerald.init.items.ItemNaturesEmeraldSoup;
import mod.gttiqwt.naturesemerald.init.items.ItemNaturesEmeraldSword;
import mod.gttiqwt.naturesemerald.init.items.armor.ArmorBase;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class naturesemeraldItems 
{
	/**
	 * Item List
	 */
	
	public static final List<Item> ITEMS = Lists.<Item>newArrayList();
	
	/**
	 * ITEMS is declared above these fields, so by Java's top-down static initialization the list
	 * already exists while their constructors run.
	 */
	public static final Item KYANITE_DUST = new ItemNaturesEmerald("Kyanite_Dust");
	public static final Item FLUORITE_DUST = new ItemNaturesEmerald("Fluorite_Dust");
	public static final Item KYANITE_INGOT = new ItemNaturesEmerald("Kyanite_Ingot");
	public static final Item FLUORITE_INGOT = new ItemNaturesEmerald("Fluorite_Ingot");
	public static final Item JADEITE = new ItemNaturesEmerald("Jadeite");
	public static final Item GOLDEN_BERYL = new ItemNaturesEmerald("Golden_Beryl");
	public static final Item SILICON = new ItemNaturesEmerald("Silicon");
	public static final Item CARBON = new ItemNaturesEmerald("Carbon");
	public static final Item CARBON_PLATE = new ItemNaturesEmerald("Carbon_Plate");
	public static final Item SILICON_CARBIDE = new ItemNaturesEmerald("Silicon_Carbide");
	public static final Item TERRA_FUSE = new ItemNaturesEmerald("Terra_Fuse");
	public static final Item DAMPER_DOUGH = new ItemNaturesEmerald("Damper_Dough");
	public static final Item APLOSITE_SHARD = new ItemNaturesEmerald("Aplosite_Shard");
	/**
	 * Each cooked food carries higher numbers than its raw form. For example, Raw_Usha has 3 and
	 * 2.0, while Cooked_Usha has 6 and 4.0.
	 */
	public static final Item RAW_USHA = new ItemNaturesEmeraldFood("Raw_Usha", 3, 2.0f, true);
	public static final Item COOKED_USHA = new ItemNaturesEmeraldFood("Cooked_Usha", 6, 4.0f, true);
	public static final Item USHA_BISCUIT = new ItemNaturesEmeraldFood("Usha_Biscuit", 7, 5.0f, false);
	public static final Item COOKED_CARROT = new ItemNaturesEmeraldFood("Cooked_Carrot", 5, 3.0f, false);
	public static final Item CARROT_N_POTATO = new ItemNaturesEmeraldFood("Carrot_N_Potato", 10, 5.0f, false);
	public static final Item MEAT_MIXTURE = new ItemNaturesEmeraldFood("Meat_Mixture", 16, 8.0f, true);
	public static final Item CHICK_N_MUTTON = new ItemNaturesEmeraldFood("Chick_N_Mutton", 12, 6.0f, true);
	public static final Item DAMPER = new ItemNaturesEmeraldFood("Damper", 5, 3.0f, false);
	public static final Item RAW_SIRLOIN = new ItemNaturesEmeraldFood("Raw_Sirloin", 4, 2.0f, true);
	public static final Item COOKED_SIRLOIN = new ItemNaturesEmeraldFood("Cooked_Sirloin", 9, 7.0f, true);
	public static final Item APPLE_SAUCE = new ItemNaturesEmeraldSoup("Apple_Sauce", 6, 4.0f, false);
	public static final Item MELON_SAUCE = new ItemNaturesEmeraldSoup("Melon_Sauce", 7, 5.0f, false);
	public static final Item PUMPKIN_SAUCE = new ItemNaturesEmeraldSoup("Pumpkin_Sauce", 7, 6.0f, false);
	public static final Item FLESH_SOUP = new ItemNaturesEmeraldSoup("Flesh_Soup", 6, 2.0f, false);
	/**
	 * Forge's addToolMaterial takes name, harvest level, durability, efficiency, attack damage and
	 * enchantability. The pick and shovel variants copy kyanite but lower damage from 2.0 to 1.0
	 * and enchantability from 5 to 4.
	 */
	public static final Item.ToolMaterial kyanite = EnumHelper.addToolMaterial("kyanite", 2, 650, 6.0F, 2.0F, 5);
	public static final Item.ToolMaterial kyanite_pick = EnumHelper.addToolMaterial("kyanite", 2, 650, 6.0F, 1.0F, 4);
	public static final Item.ToolMaterial kyanite_shovel = EnumHelper.addToolMaterial("kyanite", 2, 650, 6.0F, 1.0F, 4);
	/**
	 * The trailing floats 4.0 and -3.0 go to ItemNaturesEmeraldAxe with the material. The first
	 * rises to 5.0 and 6.0 for the fluorite and jadeite axes, while -3.0 stays fixed.
	 */
	public static final Item KYANITE_AXE = new ItemNaturesEmeraldAxe("Kyanite_Axe", kyanite, 4.0F, -3.0F);
	/**
	 * Only the pickaxe and shovel take the reduced materials; the sword and hoe share the axe's
	 * base material.
	 */
	public static final Item KYANITE_PICKAXE = new ItemNaturesEmeraldPickaxe("Kyanite_Pickaxe", kyanite_pick);
	public static final Item KYANITE_SHOVEL = new ItemNaturesEmeraldShovel("Kyanite_Shovel", kyanite_shovel);
	public static final Item KYANITE_SWORD = new ItemNaturesEmeraldSword("Kyanite_Sword", kyanite);
	public static final Item KYANITE_HOE = new ItemNaturesEmeraldHoe("Kyanite_Hoe", kyanite);
	/**
	 * Fluorite raises harvest level to 4 and durability to 850 over kyanite. Its pick and shovel
	 * follow the same pattern of lowered damage and enchantability.
	 */
	public static final Item.ToolMaterial fluorite = EnumHelper.addToolMaterial("fluorite", 4, 850, 7.0F, 3.0F, 6);
	public static final Item.ToolMaterial fluorite_pick = EnumHelper.addToolMaterial("fluorite", 4, 850, 7.0F, 2.0F, 5);
	public static final Item.ToolMaterial fluorite_shovel = EnumHelper.addToolMaterial("fluorite", 4, 850, 7.0F, 2.0F, 5);
	public static final Item FLUORITE_AXE = new ItemNaturesEmeraldAxe("Fluorite_Axe", fluorite, 5.0F, -3.0F);
	public static final Item FLUORITE_PICKAXE = new ItemNaturesEmeraldPickaxe("Fluorite_Pickaxe", fluorite_pick);
	public static final Item FLUORITE_SHOVEL = new ItemNaturesEmeraldShovel("Fluorite_Shovel", fluorite_shovel);
	public static final Item FLUORITE_SWORD = new ItemNaturesEmeraldSword("Fluorite_Sword", fluorite);
	public static final Item FLUORITE_HOE = new ItemNaturesEmeraldHoe("Fluorite_Hoe", fluorite);
	/**
	 * Jadeite keeps harvest level 4 and has the highest durability, efficiency and damage of the
	 * three (1100, 8.0, 4.0). Its pick and shovel drop to 2.0 damage and enchantability 5,
	 * matching fluorite's variants.
	 */
	public static final Item.ToolMaterial jadeite = EnumHelper.addToolMaterial("jadeite", 4, 1100, 8.0F, 4.0F, 7);
	public static final Item.ToolMaterial jadeite_pick = EnumHelper.addToolMaterial("jadeite", 4, 1100, 8.0F, 2.0F, 5);
	public static final Item.ToolMaterial jadeite_shovel = EnumHelper.addToolMaterial("jadeite", 4, 1100, 8.0F, 2.0F, 5);
	public static final Item JADEITE_AXE = new ItemNaturesEmeraldAxe("Jadeite_Axe", jadeite, 6.0F, -3.0F);
	public static final Item JADEITE_PICKAXE = new ItemNaturesEmeraldPickaxe("Jadeite_Pickaxe", jadeite_pick);
	public static final Item JADEITE_SHOVEL = new ItemNaturesEmeraldShovel("Jadeite_Shovel", jadeite_shovel);
	public static final Item JADEITE_SWORD = new ItemNaturesEmeraldSword("Jadeite_Sword", jadeite);
	public static final Item JADEITE_HOE = new ItemNaturesEmeraldHoe("Jadeite_Hoe", jadeite);
	/**
	 * addArmorMaterial takes name, texture prefix, durability factor, per-slot protection,
	 * enchantability, equip sound and toughness. The protection array is indexed by slot index
	 * with boots first, so {2, 5, 6, 2} gives boots 2, leggings 5, chestplate 6 and helmet 2.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_KYANITE = EnumHelper.addArmorMaterial("armor_kyanite", "naturesemerald:kyanite", 14, new int[] {2, 5, 6, 2}, 10, SoundEvents.field_187725_r, 1.0f);
	public static final Item KYANITE_HELMET = new ArmorBase("kyanite_helmet", ARMOR_KYANITE, 1, EntityEquipmentSlot.HEAD);
	public static final Item KYANITE_CHESTPLATE = new ArmorBase("kyanite_chestplate", ARMOR_KYANITE, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Leggings pass 2 in this argument, where every other armor piece passes 1.
	 */
	public static final Item KYANITE_LEGGINGS = new ArmorBase("kyanite_leggings", ARMOR_KYANITE, 2, EntityEquipmentSlot.LEGS);
	public static final Item KYANITE_BOOTS = new ArmorBase("kyanite_boots", ARMOR_KYANITE, 1, EntityEquipmentSlot.FEET);
	/**
	 * Fluorite raises the durability factor to 18, protection to {2, 6, 7, 3} and toughness to 1.5
	 * over kyanite.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_FLUORITE = EnumHelper.addArmorMaterial("armor_fluorite", "naturesemerald:fluorite", 18, new int[] {2, 6, 7, 3}, 10, SoundEvents.field_187725_r, 1.5f);
	public static final Item FLUORITE_HELMET = new ArmorBase("fluorite_helmet", ARMOR_FLUORITE, 1, EntityEquipmentSlot.HEAD);
	public static final Item FLUORITE_CHESTPLATE = new ArmorBase("fluorite_chestplate", ARMOR_FLUORITE, 1, EntityEquipmentSlot.CHEST);
	public static final Item FLUORITE_LEGGINGS = new ArmorBase("fluorite_leggings", ARMOR_FLUORITE, 2, EntityEquipmentSlot.LEGS);
	public static final Item FLUORITE_BOOTS = new ArmorBase("fluorite_boots", ARMOR_FLUORITE, 1, EntityEquipmentSlot.FEET);
	/**
	 * Jadeite steps up to factor 20, protection summing to 3+6+8+3 = 20 across the set, and
	 * toughness 2.0.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_JADEITE = EnumHelper.addArmorMaterial("armor_jadeite", "naturesemerald:jadeite", 20, new int[] {3, 6, 8, 3}, 10, SoundEvents.field_187725_r, 2.0f);
	public static final Item JADEITE_HELMET = new ArmorBase("jadeite_helmet", ARMOR_JADEITE, 1, EntityEquipmentSlot.HEAD);
	public static final Item JADEITE_CHESTPLATE = new ArmorBase("jadeite_chestplate", ARMOR_JADEITE, 1, EntityEquipmentSlot.CHEST);
	public static final Item JADEITE_LEGGINGS = new ArmorBase("jadeite_leggings", ARMOR_JADEITE, 2, EntityEquipmentSlot.LEGS);
	public static final Item JADEITE_BOOTS = new ArmorBase("jadeite_boots", ARMOR_JADEITE, 1, EntityEquipmentSlot.FEET);
	/**
	 * Beryl is the strongest set here, with factor 24, protection 4+7+9+4 = 24 and toughness 3.0.
	 * It also uses a different equip sound from the other three materials.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_BERYL = EnumHelper.addArmorMaterial("armor_beryl", "naturesemerald:beryl", 24, new int[] {4, 7, 9, 4}, 10, SoundEvents.field_187716_o, 3.0f);
	public static final Item BERYL_HELMET = new ArmorBase("beryl_helmet", ARMOR_BERYL, 1, EntityEquipmentSlot.HEAD);
	public static final Item BERYL_CHESTPLATE = new ArmorBase("beryl_chestplate", ARMOR_BERYL, 1, EntityEquipmentSlot.CHEST);
	public static final Item BERYL_LEGGINGS = new ArmorBase("beryl_leggings", ARMOR_BERYL, 2, EntityEquipmentSlot.LEGS);
	public static final Item BERYL_BOOTS = new ArmorBase("beryl_boots", ARMOR_BERYL, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * Registers whatever ITEMS holds in one batch; an empty list registers nothing. The array is
	 * sized to the list, so toArray fills it rather than allocating another.
	 */
	public static void registerItems()
	{
		ForgeRegistries.ITEMS.registerAll(ITEMS.toArray(new Item[ITEMS.size()]));
	}
	
	public static void registerRenders() 
	{
		for (Item item : ITEMS) 
		{
			// Binds only metadata 0 of each item to the "inventory" variant of a model named by
			// its registry name. ModelLoader is a client-side Forge class, so this method belongs
			// in client setup.
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
	}
}
