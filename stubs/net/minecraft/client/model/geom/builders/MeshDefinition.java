// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
// its own root part
public class MeshDefinition {
	public MeshDefinition m_171576_() { return this; }
	/**
	 * Keeps no child, unlike Minecraft.
	 */
	public MeshDefinition m_171599_(String name, CubeListBuilder c, PartPose p) { return this; }
}
