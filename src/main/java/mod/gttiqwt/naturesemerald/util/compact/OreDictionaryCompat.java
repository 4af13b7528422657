/*
 * Adds both plank blocks under the shared "plankWood" name. Call it only after ModBlocks.ASH_PLANK
 * and CEDAR_PLANK have been assigned.
 */
package mod.gttiqwt.naturesemerald.util.compact;

import mod.gttiqwt.naturesemerald.init.blocks.ModBlocks;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryCompat {

	public static void registerOres() {
		OreDictionary.registerOre("plankWood", ModBlocks.ASH_PLANK);
		OreDictionary.registerOre("plankWood", ModBlocks.CEDAR_PLANK);
	}
}
