/*
 * A plain item, one of the three parts the connector consumes.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.*;

public class FossilheadItem extends Item {
	public FossilheadItem() {
		super(new Properties());
	}
}
