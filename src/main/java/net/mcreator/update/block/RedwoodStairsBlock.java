/*
 * Stairs modelled on the redwood planks' default state. That state is fetched through a supplier,
 * so the planks need not exist when the stairs are built.
 */
package net.mcreator.update.block;

import net.mcreator.update.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class RedwoodStairsBlock extends StairBlock {
	public RedwoodStairsBlock() {
		super(() -> Update121ModBlocks.REDWOOD_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
