// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
/**
 * Ignores the mesh and texture size, unlike Minecraft.
 */
public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(); }
	public ModelPart m_171564_() { return new ModelPart(); }
}
