// Stand-in for Minecraft's PropertyBool.
package net.minecraft.block.properties;

public class PropertyBool implements IProperty<Boolean>
{
}
