// Stand-in for Minecraft's BlockStateContainer.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
	private final IBlockState baseState;

	public BlockStateContainer(Block blockIn, IProperty<?>... properties)
	{
		// The properties are ignored, so the one state holds no values; Minecraft's container
		// builds a state for every combination of them.
		this.baseState = new StateImplementation(blockIn, new HashMap<IProperty<?>, Comparable<?>>());
	}

	public IBlockState func_177621_b()
	{
		return this.baseState;
	}

	static class StateImplementation implements IBlockState
	{
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values)
		{
			this.block = block;
			this.values = values;
		}

		public Block func_177230_c()
		{
			return this.block;
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			Map<IProperty<?>, Comparable<?>> changed = new HashMap<IProperty<?>, Comparable<?>>(this.values);
			changed.put(property, value);
			return new StateImplementation(this.block, changed);
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
		{
			return (T) this.values.get(property);
		}

		public boolean equals(Object other)
		{
			return other instanceof StateImplementation && ((StateImplementation) other).block == this.block && ((StateImplementation) other).values.equals(this.values);
		}

		public int hashCode()
		{
			return this.block.hashCode() ^ this.values.hashCode();
		}
	}
}
