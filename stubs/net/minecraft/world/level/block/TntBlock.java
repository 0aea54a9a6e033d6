// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class TntBlock extends Block {
	public TntBlock(Properties p) { super(p); }
	/**
	 * Does nothing here; Forge's primes the TNT.
	 */
	public void onCaughtFire(BlockState s, Level l, BlockPos p, Direction d, LivingEntity e) {}
}
