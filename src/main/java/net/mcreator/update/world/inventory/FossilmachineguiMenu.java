/*
 * A menu for the fossils machine screen with no slots. The static guistate map is shared by every
 * instance and holds entries keyed like "button:" plus a name.
 */
package net.mcreator.update.world.inventory;

import java.util.*;

import net.mcreator.update.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class FossilmachineguiMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FossilmachineguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Update121ModMenus.FOSSILMACHINEGUI.get(), id, inv, extraData);
	}
}
