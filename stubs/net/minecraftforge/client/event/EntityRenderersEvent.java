// Stand-in for Forge 45's API.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
/**
 * Neither class extends an event base here, unlike Forge's.
 */
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> d) { layers.put(l, d); }
	}
	public static class RegisterRenderers {
		public final Map<Object, EntityRendererProvider<?>> providers = new HashMap<>();
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> p) { providers.put(type, p); }
	}
}
