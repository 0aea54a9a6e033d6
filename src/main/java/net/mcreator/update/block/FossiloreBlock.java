/*
 * A plain block with no behaviour of its own; its hardness and blast resistance are both 3.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class FossiloreBlock extends Block {
	public FossiloreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
