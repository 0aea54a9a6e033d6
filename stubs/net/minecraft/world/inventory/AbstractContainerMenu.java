// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.inventory;
import java.util.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> t, int id) { menuType = t; }
	/**
	 * Slots get no index here, unlike Minecraft.
	 */
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
}
