// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

// the mesh is its own root part: no code names PartDefinition
public class MeshDefinition {
	public MeshDefinition m_171576_() { return this; }
	public MeshDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { return this; }
}
