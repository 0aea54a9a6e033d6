/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.*;

public class EmeraldnuggetItem extends Item {
	public EmeraldnuggetItem() {
		super(new Properties());
	}
}
