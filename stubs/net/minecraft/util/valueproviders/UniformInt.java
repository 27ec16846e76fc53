// Stand-in for net.minecraft.util.valueproviders.UniformInt.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	/**
	 * The bounds are dropped here; Minecraft's UniformInt samples between them.
	 */
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt();
	}
}
