// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation
{
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String resourceName)
	{
		// Any text before the colon becomes the domain here, while Minecraft keeps the minecraft
		// domain unless at least two characters come before the colon.
		this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft", resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn)
	{
		this.resourceDomain = resourceDomainIn.toLowerCase(Locale.ROOT);
		this.resourcePath = resourcePathIn.toLowerCase(Locale.ROOT);
	}

	public String toString()
	{
		return this.resourceDomain + ":" + this.resourcePath;
	}

	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && other.toString().equals(this.toString());
	}

	public int hashCode()
	{
		return this.toString().hashCode();
	}
}
