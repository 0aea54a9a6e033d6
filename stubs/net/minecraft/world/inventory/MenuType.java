// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
public record MenuType<T extends AbstractContainerMenu>(Factory<T> factory) {
	public T create(int id, Inventory i, FriendlyByteBuf b) { return factory.create(id, i, b); }
	public interface Factory<T> { T create(int id, Inventory i, FriendlyByteBuf b); }
}
