// Stand-in for net.minecraft.world.level.material.Material: the kinds of block the mod and the stand-in name.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76316_ = new Material();
	public static final Material f_76317_ = new Material();
}
