// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.level.block;
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties p) { super(p); }
}
