// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() {
		// Null here; Minecraft falls back to the player's own inventory menu.
		f_36096_ = null;
		if (f_19853_.f_46443_)
			Minecraft.m_91087_().m_91152_(null);
	}
}
