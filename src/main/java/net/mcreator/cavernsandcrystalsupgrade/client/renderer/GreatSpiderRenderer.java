/*
 * Renders the great spider entity with the vanilla spider model and one fixed texture file named
 * tarantula.
 */
package net.mcreator.cavernsandcrystalsupgrade.client.renderer;

import net.mcreator.cavernsandcrystalsupgrade.entity.GreatSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatSpiderRenderer extends MobRenderer<GreatSpiderEntity, SpiderModel<GreatSpiderEntity>> {
	public GreatSpiderRenderer(EntityRendererProvider.Context context) {
		// The spider model is built from a layer baked through the context, and 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new SpiderModel<GreatSpiderEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreatSpiderEntity entity) {
		return new ResourceLocation("caverns_and_crystals_upgrade:textures/entities/tarantula.png");
	}
}
