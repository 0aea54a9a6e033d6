// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> TYPES = new HashMap<>();
	/**
	 * Overwrites a repeat, where Minecraft throws.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> s) { TYPES.put(t, p); }
	public enum Type { ON_GROUND }
	// spawn rules are the engine's
	public interface SpawnPredicate<T> { boolean test(); }
}
