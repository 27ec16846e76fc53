// Stand-in for net.minecraft.client.model.geom.ModelPart: a baked layer, here only its name.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
