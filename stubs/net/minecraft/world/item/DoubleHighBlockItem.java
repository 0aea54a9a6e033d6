// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block b, Properties p) { super(b, p); }
}
