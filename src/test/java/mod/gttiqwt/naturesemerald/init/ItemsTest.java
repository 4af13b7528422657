/*
 * After a client start, checks food and equipment values: what cooked usha and flesh soup give
 * when eaten, and the durability, harvest level, armour values and creative tabs of tools and
 * armour.
 */
package mod.gttiqwt.naturesemerald.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import mod.gttiqwt.naturesemerald.ClientLoadTest;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest
{
	@BeforeAll
	static void load() throws Exception
	{
		ClientLoadTest.start("client");
	}

	@Test
	void foodFeedsAndASoupLeavesItsBowl()
	{
		ItemFood usha = (ItemFood) naturesemeraldItems.COOKED_USHA;
		ItemStack meal = new ItemStack(usha, 2);
		// Cooked usha heals 6 with a saturation of 4.0.
		assertEquals(6, usha.func_150905_g(meal));
		assertEquals(4.0F, usha.func_150906_h(meal));
		// Finishing a meal with a null world and eater returns the same stack with one eaten, so a
		// stack of 2 leaves 1.
		assertEquals(meal, usha.func_77654_b(meal, null, null));
		assertEquals(1, meal.func_190916_E());

		ItemStack soup = new ItemStack(naturesemeraldItems.FLESH_SOUP);
		// The soup stacks to one, and finishing it hands back a bowl while the soup stack itself
		// becomes empty.
		assertEquals(1, naturesemeraldItems.FLESH_SOUP.getItemStackLimit(soup));
		assertEquals(Items.field_151054_z, ((ItemFood) naturesemeraldItems.FLESH_SOUP).func_77654_b(soup, null, null).func_77973_b());
		assertEquals(true, soup.func_190926_b());
	}

	@Test
	void toolsAndArmourTakeTheirMaterial()
	{
		Item pickaxe = naturesemeraldItems.FLUORITE_PICKAXE;
		assertEquals(850, pickaxe.func_77612_l());
		// The pickaxe reaches harvest level 4; the state and player are passed as null.
		assertEquals(4, ((net.minecraft.item.ItemTool) pickaxe).getHarvestLevel(new ItemStack(pickaxe), "pickaxe", null, null));
		assertEquals(1100, naturesemeraldItems.JADEITE_SWORD.func_77612_l());
		assertEquals(naturesemeraldMain.emeraldTools, naturesemeraldItems.KYANITE_HOE.func_77640_w());

		// Armour values: beryl chestplate 9, beryl boots 4, kyanite leggings 5.
		assertEquals(9, ((ItemArmor) naturesemeraldItems.BERYL_CHESTPLATE).field_77879_b);
		assertEquals(4, ((ItemArmor) naturesemeraldItems.BERYL_BOOTS).field_77879_b);
		assertEquals(5, ((ItemArmor) naturesemeraldItems.KYANITE_LEGGINGS).field_77879_b);
		assertEquals(naturesemeraldMain.emeraldArmor, naturesemeraldItems.BERYL_HELMET.func_77640_w());
	}
}
