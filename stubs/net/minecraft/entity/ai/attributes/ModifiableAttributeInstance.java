// Stand-in for the host: an entity's value of an attribute, starting at its default.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Gives the base value with no modifiers applied, unlike the real class.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
