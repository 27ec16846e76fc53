/*
 * Renders the capybara entity with the vanilla pig model and one fixed texture from this mod's
 * namespace.
 */
package net.mcreator.cavernsandcrystalsupgrade.client.renderer;

import net.mcreator.cavernsandcrystalsupgrade.entity.CapybaraEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, PigModel<CapybaraEntity>> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		// The pig model is built from a layer baked through the renderer context, and 0.5f is the
		// shadow radius that MobRenderer takes.
		super(context, new PigModel<CapybaraEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapybaraEntity entity) {
		return new ResourceLocation("caverns_and_crystals_upgrade:textures/entities/capybara_pig.png");
	}
}
