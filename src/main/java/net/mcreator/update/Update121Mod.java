package net.mcreator.update;

import java.util.function.*;

import net.mcreator.update.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("update1_21")
public class Update121Mod {
	public static final String MODID = "update1_21";

	public Update121Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Update121ModBlocks.REGISTRY.register(bus);
		Update121ModItems.REGISTRY.register(bus);
		Update121ModEntities.REGISTRY.register(bus);
		Update121ModFeatures.REGISTRY.register(bus);
		Update121ModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
