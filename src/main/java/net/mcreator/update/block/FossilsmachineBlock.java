/*
 * Using the block opens the fossils machine screen, bound to the block's own position.
 */
package net.mcreator.update.block;

import net.mcreator.update.init.*;
import net.mcreator.update.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class FossilsmachineBlock extends Block {
	public FossilsmachineBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player gets a screen, because open ignores other players. SUCCESS is still
		// returned on the client, so the use counts as handled on both sides.
		PositionedMenu.open(entity, Update121ModMenus.FOSSILMACHINEGUI.get(), pos, "Fossils Machine");
		return InteractionResult.SUCCESS;
	}
}
