// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public class Slot {
	public Slot(Inventory c, int i, int x, int y) {}
}
