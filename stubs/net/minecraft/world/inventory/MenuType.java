// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public record MenuType<T extends AbstractContainerMenu>(Factory<T> factory) {
	public T create(int id, Inventory inv, FriendlyByteBuf data) { return factory.create(id, inv, data); }
	public interface Factory<T> { T create(int id, Inventory inv, FriendlyByteBuf data); }
}
