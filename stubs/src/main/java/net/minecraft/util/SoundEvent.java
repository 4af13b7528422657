// Stand-in for Minecraft's SoundEvent.
package net.minecraft.util;

public class SoundEvent
{
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundNameIn)
	{
		this.soundName = soundNameIn;
	}
}
