/*
 * A door with hardness and resistance 3; its block set type decides its sounds and whether a hand
 * can open it.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class RedwooddoorBlock extends DoorBlock {
	public RedwooddoorBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(3f, 3f), BlockSetType.f_271198_);
	}
}
