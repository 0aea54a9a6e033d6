/*
 * A grumbler menu that adds the player's 36 inventory slots, spaced 18 pixels apart. For example,
 * slot 10 sits at x 14+8+18 = 40, y 32+84 = 116, and hotbar slot 3 sits at 76, 174.
 */
package net.mcreator.update.world.inventory;

import java.util.*;

import net.mcreator.update.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class Grumblergui1Menu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Grumblergui1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Update121ModMenus.GRUMBLERGUI_1.get(), id, inv, extraData);
		// the player's inventory, centred in the 204 by 230 panel
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 14 + 8 + si % 9 * 18, 32 + (si < 9 ? 142 : 84 + (si / 9 - 1) * 18)));
	}
}
