package net.mcreator.update.network;

import java.util.function.*;

import net.mcreator.update.*;
import net.mcreator.update.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record FossilconnectorguiButtonMessage(int buttonID, int x, int y, int z) {
	public FossilconnectorguiButtonMessage(FriendlyByteBuf buffer) {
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
			// one fossil head, body and tail become one fossil
			Inventory inventory = entity.m_150109_();
			ItemStack head = new ItemStack(Update121ModItems.FOSSILHEAD.get()), body = new ItemStack(Update121ModItems.FOSSILBODY.get()), tail = new ItemStack(Update121ModItems.FOSSILTAIL.get());
			if (inventory.m_36063_(head) && inventory.m_36063_(body) && inventory.m_36063_(tail)) {
				for (ItemStack part : new ItemStack[] { head, body, tail })
					inventory.m_7407_(inventory.m_36030_(part), 1);
				inventory.m_36054_(new ItemStack(Update121ModItems.FOSSIL.get()));
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Update121Mod.addNetworkMessage(FossilconnectorguiButtonMessage.class, FossilconnectorguiButtonMessage::buffer, FossilconnectorguiButtonMessage::new, FossilconnectorguiButtonMessage::handler);
	}
}
