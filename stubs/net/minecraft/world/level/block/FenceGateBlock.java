// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties p, WoodType t) { super(p); }
}
