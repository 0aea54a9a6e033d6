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
		// the player's inventory, centred in the 204 by 230 panel: 14 and 32 pixels in from the usual 176 by 166 layout
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 14 + 8 + sj * 18, 32 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 14 + 8 + si * 18, 32 + 142));
	}
}
