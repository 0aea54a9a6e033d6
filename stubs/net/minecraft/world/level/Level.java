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
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();
	public Level(boolean client) { f_46443_ = client; }
	// also its own server level and structure manager
	public Level m_6018_() { return this; }
	public Level m_215082_() { return this; }
	public StructureTemplate m_230359_(ResourceLocation id) { return structures.computeIfAbsent(id, k -> new StructureTemplate()); }
	// null is air
	public BlockState m_8055_(BlockPos p) { return blocks.get(p); }
	public boolean m_7731_(BlockPos p, BlockState s, int flags) { return blocks.put(p, s) != s; }
	public boolean m_7471_(BlockPos p, boolean moving) { return blocks.remove(p) != null; }
	/**
	 * The drop flag is ignored, so nothing drops, unlike Minecraft.
	 */
	public boolean m_46961_(BlockPos p, boolean drop) { return m_7471_(p, drop); }
	public void m_254849_(Entity e, double x, double y, double z, float r, ExplosionInteraction i) {
		// Clears every block whose center is within the radius, ignoring resistance, unlike
		// Minecraft's ray-cast explosions.
		blocks.keySet().removeIf(p -> Math.pow(p.m_123341_() + .5 - x, 2) + Math.pow(p.m_123342_() + .5 - y, 2) + Math.pow(p.m_123343_() + .5 - z, 2) <= r * r);
	}
	public enum ExplosionInteraction { TNT }
}
