// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class StructureTemplate {
	// by position from its corner, as a .nbt holds them
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public boolean m_230328_(Level level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Object random, int flags) {
		blocks.forEach((p, state) -> level.m_7731_(new BlockPos(pos.m_123341_() + p.m_123341_(), pos.m_123342_() + p.m_123342_(), pos.m_123343_() + p.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}
