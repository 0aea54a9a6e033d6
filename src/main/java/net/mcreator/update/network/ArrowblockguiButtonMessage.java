/*
 * A message for a button press on the arrow block screen, carrying the button id and the block
 * position as four ints. It adds itself to the mod channel during common setup and is decoded by
 * the buffer constructor. It is handled where getSender returns a player, which is the server
 * side. Button 0 destroys the block at the sent position without drops.
 */
package net.mcreator.update.network;

import java.util.function.*;

import net.mcreator.update.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record ArrowblockguiButtonMessage(int buttonID, int x, int y, int z) {
	public ArrowblockguiButtonMessage(FriendlyByteBuf buffer) {
		// The reads must follow the same order that buffer writes: button id, then x, y and z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ArrowblockguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ArrowblockguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread, since the world must not be touched from
		// the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			// The false argument destroys the block without dropping it as an item.
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Update121Mod.addNetworkMessage(ArrowblockguiButtonMessage.class, ArrowblockguiButtonMessage::buffer, ArrowblockguiButtonMessage::new, ArrowblockguiButtonMessage::handler);
	}
}
