/*
 * A plain item; the connector makes it and the machine consumes it.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.*;

public class FossilItem extends Item {
	public FossilItem() {
		super(new Properties());
	}
}
