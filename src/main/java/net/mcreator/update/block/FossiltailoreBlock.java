/*
 * A plain block with no behaviour of its own; its hardness and blast resistance are both 3.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class FossiltailoreBlock extends Block {
	public FossiltailoreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
