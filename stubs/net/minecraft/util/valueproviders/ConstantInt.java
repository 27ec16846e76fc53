// Stand-in for net.minecraft.util.valueproviders.ConstantInt.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	/**
	 * The value is dropped here; Minecraft's ConstantInt keeps it and returns it.
	 */
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
