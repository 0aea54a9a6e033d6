/*
 * Registers the mod's blocks, items, entity types, features and menus on the mod event bus when
 * the mod is constructed. It also owns the one network channel that each button message joins
 * through addNetworkMessage. combine is the shared crafting step that those messages run on the
 * server.
 */
package net.mcreator.update;

import java.util.function.*;

import net.mcreator.update.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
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
	/**
	 * Both client and server must report protocol "1"; otherwise the channel treats the other side
	 * as incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each registration takes the next id, so the ids follow registration order: 0, 1 and 2 for
	 * three messages.
	 */
	private static int messageID = 0;

	// one of each part becomes one result; missing a part, nothing changes
	public static void combine(Player entity, Item result, Item... parts) {
		Inventory inventory = entity.m_150109_();
		for (Item part : parts)
			if (!inventory.m_36063_(new ItemStack(part)))
				return;
		// Takes one item from the first slot that holds each part. For example, with a head, a
		// body and a tail present, three items go and one fossil is added.
		for (Item part : parts)
			inventory.m_7407_(inventory.m_36030_(new ItemStack(part)), 1);
		inventory.m_36054_(new ItemStack(result));
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
