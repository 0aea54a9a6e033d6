/*
 * A fence gate with hardness 2 and resistance 3; the given wood type supplies its open and close
 * sounds.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class RedwoodFenceGateBlock extends FenceGateBlock {
	public RedwoodFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
