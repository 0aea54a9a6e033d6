/*
 * A pressure plate with sensitivity EVERYTHING, so any entity resting on it powers it; hardness
 * and resistance are 0.5.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class RedwoodPressurePlateBlock extends PressurePlateBlock {
	public RedwoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f), BlockSetType.f_271198_);
	}
}
