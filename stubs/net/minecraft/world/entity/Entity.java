// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	final EntityType<?> type;
	public Level f_19853_;
	public Entity(EntityType<?> t, Level l) {
		type = t;
		f_19853_ = l;
	}
	/**
	 * Fixed at 0, 64, 0 wherever the entity is, unlike Minecraft.
	 */
	public BlockPos m_20183_() { return new BlockPos(0, 64, 0); }
}
