// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.level.levelgen.feature;
public class OreFeature extends Feature<Object> {
	public OreFeature(Object codec) { super(codec); }
	/**
	 * Places nothing, unlike Minecraft.
	 */
	public boolean m_142674_(FeaturePlaceContext<Object> c) { return false; }
}
