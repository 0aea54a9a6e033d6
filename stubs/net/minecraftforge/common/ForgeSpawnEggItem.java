// Stand-in for Forge 45's API.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	public ForgeSpawnEggItem(Supplier<?> type, int color, int spots, Properties p) { super(p); }
}
