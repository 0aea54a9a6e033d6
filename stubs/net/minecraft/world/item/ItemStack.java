// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.item;
// a stack of one
public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public boolean m_41619_() { return m_41720_ == null; }
}
