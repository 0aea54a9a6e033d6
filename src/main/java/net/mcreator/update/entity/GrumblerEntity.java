/*
 * A pathfinding mob that opens the grumbler menu, tied to its own block position, when a player
 * interacts with it. createAttributes adds movement speed 0.3 and max health 10 to the mob
 * defaults. init must run after entity registration, because it looks up the registered type to
 * set ground spawning under the usual mob spawn rule.
 */
package net.mcreator.update.entity;

import net.mcreator.update.init.*;
import net.mcreator.update.world.inventory.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class GrumblerEntity extends PathfinderMob {
	/**
	 * Used when a spawn packet arrives. The packet is ignored and the registered grumbler type is
	 * used.
	 */
	public GrumblerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Update121ModEntities.GRUMBLER.get(), world);
	}

	public GrumblerEntity(EntityType<GrumblerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The menu position is the block the mob stands in, taken at the moment of interaction.
		PositionedMenu.open(sourceentity, Update121ModMenus.GRUMBLERGUI_1.get(), this.m_20183_(), "Grumbler");
		return InteractionResult.SUCCESS;
	}

	public static void init() {
		SpawnPlacements.m_21754_(Update121ModEntities.GRUMBLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
