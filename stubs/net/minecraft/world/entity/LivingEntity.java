// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public double m_21133_(Object attribute) { return type.attributes.values().get(attribute); }
}
