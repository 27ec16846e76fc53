// Stand-in for net.minecraft.client.model.geom.ModelLayers: the vanilla layers the renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = layer("husk", "main");
	public static final ModelLayerLocation f_171164_ = layer("husk", "inner_armor");
	public static final ModelLayerLocation f_171165_ = layer("husk", "outer_armor");
	public static final ModelLayerLocation f_171205_ = layer("pig", "main");
	public static final ModelLayerLocation f_171245_ = layer("spider", "main");

	/**
	 * Unlike Minecraft's, records the layer in no set of all models.
	 */
	private static ModelLayerLocation layer(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation(model), layer);
	}
}
