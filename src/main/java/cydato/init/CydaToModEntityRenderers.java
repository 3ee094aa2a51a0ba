/*
 * Binds the renderer for the ammunition entity type during client-side mod-bus setup, so a
 * dedicated server never loads the renderer class.
 */
package cydato.init;

import cydato.client.renderer.AmmunitionsRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CydaToModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before renderer registration
		// events fire. The constructor reference receives the renderer context.
		event.registerEntityRenderer(CydaToModEntities.AMMUNITIONS.get(), AmmunitionsRenderer::new);
	}
}
