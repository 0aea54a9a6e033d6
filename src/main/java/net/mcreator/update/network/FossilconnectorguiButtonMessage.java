/*
 * A message for a button press on the fossil connector screen, carrying the button id and a block
 * position as four ints. It joins the mod channel at common setup. On arrival its action is queued
 * onto the main thread with the sending player. Button 0 turns one fossil head, one body and one
 * tail into a single fossil.
 */
package net.mcreator.update.network;

import java.util.function.*;

import net.mcreator.update.*;
import net.mcreator.update.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record FossilconnectorguiButtonMessage(int buttonID, int x, int y, int z) {
	public FossilconnectorguiButtonMessage(FriendlyByteBuf buffer) {
		// The reads must follow the order that buffer writes: button id, then x, y and z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FossilconnectorguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(FossilconnectorguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// For example, with two heads, a body and a tail, the player ends with one fossil and
			// one spare head. Without the tail nothing changes.
			Update121Mod.combine(entity, Update121ModItems.FOSSIL.get(), Update121ModItems.FOSSILHEAD.get(), Update121ModItems.FOSSILBODY.get(), Update121ModItems.FOSSILTAIL.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Update121Mod.addNetworkMessage(FossilconnectorguiButtonMessage.class, FossilconnectorguiButtonMessage::buffer, FossilconnectorguiButtonMessage::new, FossilconnectorguiButtonMessage::handler);
	}
}
