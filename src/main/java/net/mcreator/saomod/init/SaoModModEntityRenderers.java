/*
 * On the client only, attaches ThrownItemRenderer to the GHGH entity type during renderer
 * registration, so that entity is drawn by the stock thrown-item renderer.
 */
package net.mcreator.saomod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SaoModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SaoModModEntities.GHGH.get(), ThrownItemRenderer::new);
	}
}
