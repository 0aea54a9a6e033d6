/*
 * Client-only handler that registers how to build the Grumbler model's layer under
 * Modelgrumbler.LAYER_LOCATION, the same key GrumblerRenderer passes to context.m_174023_.
 */
package net.mcreator.update.init;

import net.mcreator.update.client.model.Modelgrumbler;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Update121ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgrumbler.LAYER_LOCATION, Modelgrumbler::createBodyLayer);
	}
}
