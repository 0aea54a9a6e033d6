/*
 * Client-only handler that tells Forge to draw Grumbler entities with GrumblerRenderer, whose
 * constructor is called later with a renderer context.
 */
package net.mcreator.update.init;

import net.mcreator.update.client.renderer.GrumblerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Update121ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GRUMBLER.get() works here because entity types are registered before this event fires.
		event.registerEntityRenderer(Update121ModEntities.GRUMBLER.get(), GrumblerRenderer::new);
	}
}
