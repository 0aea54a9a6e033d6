// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.level.block;
public class SlabBlock extends Block {
	public SlabBlock(Properties p) { super(p); }
}
