// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class Level {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();
	public Level(boolean client) { f_46443_ = client; }
	public boolean m_5776_() { return f_46443_; }
	// its own server level and structure manager: no code names those
	public Level m_6018_() { return this; }
	public Level m_215082_() { return this; }
	public StructureTemplate m_230359_(ResourceLocation id) { return structures.computeIfAbsent(id, k -> new StructureTemplate()); }
	// null is air
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public boolean m_7471_(BlockPos pos, boolean moving) { return blocks.remove(pos) != null; }
	public boolean m_46961_(BlockPos pos, boolean drop) { return m_7471_(pos, false); }
	// plain: removes the blocks whose centre is within the radius
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		blocks.keySet().removeIf(p -> Math.pow(p.m_123341_() + 0.5 - x, 2) + Math.pow(p.m_123342_() + 0.5 - y, 2) + Math.pow(p.m_123343_() + 0.5 - z, 2) <= radius * radius);
	}
	public enum ExplosionInteraction { TNT }
}
