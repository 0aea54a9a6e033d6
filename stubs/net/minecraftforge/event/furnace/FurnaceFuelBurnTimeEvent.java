// Stand-in for Forge 45's API.
package net.minecraftforge.event.furnace;
import net.minecraft.world.item.*;
public class FurnaceFuelBurnTimeEvent {
	final ItemStack stack;
	int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack s, int t) {
		stack = s;
		burnTime = t;
	}
	public ItemStack getItemStack() { return stack; }
	public int getBurnTime() { return burnTime; }
	/**
	 * Forge also cancels the event here; this stub does not.
	 */
	public void setBurnTime(int t) { burnTime = t; }
}
