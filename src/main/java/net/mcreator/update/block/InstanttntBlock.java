/*
 * A TNT block with zero hardness. Lighting it removes it and sets off a power-4 explosion at once,
 * instead of priming a fuse.
 */
package net.mcreator.update.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class InstanttntBlock extends TntBlock {
	public InstanttntBlock() {
		super(Properties.m_60939_(Material.f_76273_).m_60913_(0f, 0f));
	}

	@Override
	public void onCaughtFire(BlockState state, Level world, BlockPos pos, Direction face, LivingEntity igniter) {
		// no fuse: the block goes off as soon as it is lit
		world.m_7471_(pos, false);
		// Adding 0.5 to each coordinate centres the blast in the block; the null source credits no
		// entity with it.
		world.m_254849_(null, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 4, Level.ExplosionInteraction.TNT);
	}
}
