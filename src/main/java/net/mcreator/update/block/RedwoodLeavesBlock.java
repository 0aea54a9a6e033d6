/*
 * Leaves with hardness and blast resistance of 0.2; decay behaviour comes from LeavesBlock.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class RedwoodLeavesBlock extends LeavesBlock {
	public RedwoodLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f));
	}
}
