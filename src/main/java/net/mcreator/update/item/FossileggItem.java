/*
 * A plain item that the fossil machine produces from its inputs.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.*;

public class FossileggItem extends Item {
	public FossileggItem() {
		super(new Properties());
	}
}
