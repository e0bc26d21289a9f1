// Stand-in for Minecraft's IAttributeInstance: an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.getDefaultValue();
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	/**
	 * Returns the base value, without Minecraft's modifiers or clamping.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
