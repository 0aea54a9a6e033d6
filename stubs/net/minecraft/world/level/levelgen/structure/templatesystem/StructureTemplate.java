// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class StructureTemplate {
	// by position from its corner, as a .nbt holds them
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/**
	 * Ignores settings and pivot, unlike Minecraft.
	 */
	public boolean m_230328_(Level l, BlockPos p, BlockPos pivot, StructurePlaceSettings s, Object random, int flags) {
		blocks.forEach((at, b) -> l.m_7731_(new BlockPos(p.m_123341_() + at.m_123341_(), p.m_123342_() + at.m_123342_(), p.m_123343_() + at.m_123343_()), b, flags));
		return !blocks.isEmpty();
	}
}
