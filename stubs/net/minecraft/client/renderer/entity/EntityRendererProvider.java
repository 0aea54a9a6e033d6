// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
/**
 * Context holds only the layers here; Minecraft's also carries shared renderer resources.
 */
public interface EntityRendererProvider<T> {
	Object create(Context c);
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation l) {
			if (!layers.containsKey(l))
				throw new IllegalArgumentException("No model for layer " + l);
			return layers.get(l).get().m_171564_();
		}
	}
}
