/*
 * A client entity model made of one part, "body", which is a single cube. createBodyLayer builds
 * the mesh on a 256 by 128 texture. The constructor picks the part out of the baked root by that
 * name, and rendering draws only that part. setupAnim moves nothing, so the model never animates.
 */
package net.mcreator.update.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelgrumbler<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("update1_21", "modelgrumbler"), "main");
	public final ModelPart body;

	public Modelgrumbler(ModelPart root) {
		// The name must match the "body" child created in createBodyLayer, or the lookup fails.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// placeholder: one cube the size of the 2.5 by 2.4 hitbox
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-20f, -38.4f, -20f, 40f, 38.4f, 40f), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
