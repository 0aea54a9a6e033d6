// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final Player f_35978_;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public Inventory(Player player) { f_35978_ = player; }
	public boolean m_36054_(ItemStack stack) {
		int slot = m_36030_(stack);
		if (slot >= 0)
			items.get(slot).m_41769_(stack.m_41613_());
		else if ((slot = m_36030_(ItemStack.f_41583_)) >= 0)
			items.set(slot, stack);
		return slot >= 0;
	}
	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).m_41619_() ? stack.m_41619_() : items.get(i).m_41720_() == stack.m_41720_())
				return i;
		return -1;
	}
	public boolean m_36063_(ItemStack stack) { return m_36030_(stack) >= 0; }
	public void m_7407_(int slot, int count) { items.get(slot).m_41774_(count); }
}
