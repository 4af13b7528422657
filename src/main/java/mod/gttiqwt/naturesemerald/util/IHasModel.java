/*
 * Declares one no-argument hook, registerModels, for implementers to fill in.
 */
package mod.gttiqwt.naturesemerald.util;

public interface IHasModel
{
	public void registerModels();
}
