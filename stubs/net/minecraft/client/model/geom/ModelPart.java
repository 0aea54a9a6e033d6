// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
/**
 * Holds no children or cubes, unlike Minecraft's model parts.
 */
public class ModelPart {
	public ModelPart m_171324_(String name) { return this; }
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
