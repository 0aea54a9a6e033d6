// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.level.block.state.properties;
public class BlockSetType {
	/**
	 * Null, unlike Minecraft's constant.
	 */
	public static final BlockSetType f_271198_ = null;
}
