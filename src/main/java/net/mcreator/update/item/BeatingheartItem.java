/*
 * A plain item that the fossil machine consumes along with a fossil.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.*;

public class BeatingheartItem extends Item {
	public BeatingheartItem() {
		super(new Properties());
	}
}
