// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.client.model.geom;
public class PartPose {
	/**
	 * Null here, unlike Minecraft's new pose.
	 */
	public static PartPose m_171419_(float x, float y, float z) { return null; }
}
