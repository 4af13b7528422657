// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variantIn)
	{
		super(location.toString());
		// The variant is kept as given, where Minecraft lowercases it.
		this.variant = variantIn;
	}

	public String toString()
	{
		return super.toString() + "#" + this.variant;
	}
}
