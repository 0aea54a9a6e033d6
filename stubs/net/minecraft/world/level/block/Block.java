// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public class Block {
	final BlockState state = new BlockState(this);
	public Block(Properties p) {}
	public BlockState m_49966_() { return state; }
	/**
	 * Null when no item is registered for the block; Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	public static class Properties {
		public static Properties m_60939_(Material m) { return new Properties(); }
		public Properties m_60913_(float hardness, float resistance) { return this; }
	}
}
