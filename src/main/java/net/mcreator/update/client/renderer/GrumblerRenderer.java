/*
 * Draws each Grumbler entity on the client with the Modelgrumbler model and one fixed texture,
 * building the model from the layer registered under Modelgrumbler.LAYER_LOCATION.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.client.model.Modelgrumbler;
import net.mcreator.update.entity.GrumblerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrumblerRenderer extends MobRenderer<GrumblerEntity, Modelgrumbler<GrumblerEntity>> {
	public GrumblerRenderer(EntityRendererProvider.Context context) {
		// The 1f passed to MobRenderer is the shadow radius drawn under the entity.
		super(context, new Modelgrumbler<GrumblerEntity>(context.m_174023_(Modelgrumbler.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(GrumblerEntity entity) {
		// Every Grumbler gets this same texture path whatever its state.
		return new ResourceLocation("update1_21:textures/entities/grumbler.png");
	}
}
