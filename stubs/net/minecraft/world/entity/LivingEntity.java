// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> t, Level l) { super(t, l); }
}
