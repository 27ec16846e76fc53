/*
 * Binds each of the mod's seven entity types to a renderer factory when the client fires the
 * renderer registration event. Four types reuse the vanilla ThrownItemRenderer, and three get this
 * mod's own renderer classes. The annotation subscribes the class to the mod bus on the client
 * side only, so it is never registered on a dedicated server.
 */
package net.mcreator.cavernsandcrystalsupgrade.init;

import net.mcreator.cavernsandcrystalsupgrade.client.renderer.CapybaraRenderer;
import net.mcreator.cavernsandcrystalsupgrade.client.renderer.GreatSpiderRenderer;
import net.mcreator.cavernsandcrystalsupgrade.client.renderer.MummyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CavernsAndCrystalsUpgradeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that takes the renderer context, which lets the
		// event build the renderer later, and ThrownItemRenderer draws these entities as their
		// item.
		event.registerEntityRenderer(CavernsAndCrystalsUpgradeModEntities.RADITE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CavernsAndCrystalsUpgradeModEntities.RADITE_BOBM_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CavernsAndCrystalsUpgradeModEntities.MINI_NUKE_RADITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CavernsAndCrystalsUpgradeModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(CavernsAndCrystalsUpgradeModEntities.RADITE_BIG_BOBM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CavernsAndCrystalsUpgradeModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		event.registerEntityRenderer(CavernsAndCrystalsUpgradeModEntities.GREAT_SPIDER.get(), GreatSpiderRenderer::new);
	}
}
