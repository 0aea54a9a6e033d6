// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<?> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true; Minecraft checks the block below.
	 */
	public static boolean m_217057_() { return true; }
	protected InteractionResult m_6071_(Player p, InteractionHand h) { return InteractionResult.PASS; }
}
