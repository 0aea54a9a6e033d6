// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public Item(Properties p) {}
	public static class Properties {}
}
