// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> s, Properties p) { super(p); }
}
