// Stand-in for Minecraft's IAttributeInstance (1.12.2), a plain class here: keeps its base value.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double baseValue;

	public void func_111128_a(double value) {
		baseValue = value;
	}
}
