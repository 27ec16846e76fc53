/*
 * Renders the mummy entity as a humanoid mob with one fixed texture, and adds an armor layer so
 * that equipped armor is drawn on the body.
 */
package net.mcreator.cavernsandcrystalsupgrade.client.renderer;

import net.mcreator.cavernsandcrystalsupgrade.entity.MummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends HumanoidMobRenderer<MummyEntity, HumanoidModel<MummyEntity>> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models baked from two further layers, which
		// HumanoidArmorLayer uses for its inner and outer armor pieces.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MummyEntity entity) {
		return new ResourceLocation("caverns_and_crystals_upgrade:textures/entities/mummy.png");
	}
}
