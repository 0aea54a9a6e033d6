/*
 * A button that stays pressed for 30 ticks after a push; the true argument lets arrows press it
 * too.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class RedwoodButtonBlock extends ButtonBlock {
	public RedwoodButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f), BlockSetType.f_271198_, 30, true);
	}
}
