// Stand-in for Minecraft's IAttributeInstance.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance
{
	void func_111128_a(double baseValue);

	double func_111126_e();

	public static class Impl implements IAttributeInstance
	{
		private double baseValue;

		public void func_111128_a(double baseValue)
		{
			this.baseValue = baseValue;
		}

		/**
		 * Gives the base value only; Minecraft's applies modifiers.
		 */
		public double func_111126_e()
		{
			return this.baseValue;
		}
	}
}
