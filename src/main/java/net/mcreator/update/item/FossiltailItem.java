/*
 * A plain item, one of the three parts the connector consumes.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.*;

public class FossiltailItem extends Item {
	public FossiltailItem() {
		super(new Properties());
	}
}
