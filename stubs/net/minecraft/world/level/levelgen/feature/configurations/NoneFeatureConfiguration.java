// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.level.levelgen.feature.configurations;
public class NoneFeatureConfiguration {
	/**
	 * Null, unlike Minecraft's constant.
	 */
	public static final Object f_67815_ = null;
}
