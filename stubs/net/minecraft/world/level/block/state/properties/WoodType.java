// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.level.block.state.properties;
public class WoodType {
	/**
	 * Null, unlike Minecraft's constant.
	 */
	public static final WoodType f_61830_ = null;
}
