/*
 * open runs only for a server player. It builds a provider that writes the block position into a
 * fresh buffer and passes it to the menu constructor, and Forge sends the same position to the
 * client. There the constructor reads it back into x, y and z. Shift-clicking never moves a stack,
 * and the menu stays valid for any player.
 */
package net.mcreator.update.world.inventory;

import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

// a menu at the block position sent as extra data
public abstract class PositionedMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when no extra data is given.
	 */
	public int x, y, z;

	protected PositionedMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	public static void open(Player entity, MenuType<?> type, BlockPos pos, String title) {
		// Calls on the client, or for any non-server player, do nothing.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_(title)), pos);
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning the empty stack makes shift-click a no-op.
		return ItemStack.f_41583_;
	}
}
