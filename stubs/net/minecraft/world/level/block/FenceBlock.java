// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.level.block;
public class FenceBlock extends Block {
	public FenceBlock(Properties p) { super(p); }
}
