// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player f_35978_;
	final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	Inventory(Player p) { f_35978_ = p; }
	public boolean m_36054_(ItemStack s) {
		int i = m_36030_(ItemStack.f_41583_);
		if (i >= 0)
			items.set(i, s);
		return i >= 0;
	}
	public int m_36030_(ItemStack s) {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).m_41619_() ? s.m_41619_() : items.get(i).m_41720_() == s.m_41720_())
				return i;
		return -1;
	}
	public boolean m_36063_(ItemStack s) { return m_36030_(s) >= 0; }
	/**
	 * Clears the whole slot and ignores the count, unlike Minecraft's, which removes only that
	 * many.
	 */
	public void m_7407_(int i, int n) { items.set(i, ItemStack.f_41583_); }
}
