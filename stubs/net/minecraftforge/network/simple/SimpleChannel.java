// Stand-in for Forge 45's API.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	public final Map<Class<?>, Object[]> messages = new HashMap<>();
	/**
	 * The index is ignored; Forge writes it as the packet's discriminator.
	 */
	public <M> void registerMessage(int i, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[] { encoder, decoder, handler });
	}
	// to the integrated server, from the client's player there
	public <M> void sendToServer(M message) {
		// Encodes, decodes and handles at once in this thread, with no network between.
		Object[] codec = messages.get(message.getClass());
		FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) codec[0]).accept(message, b);
		NetworkEvent.Context c = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) codec[2]).accept(((Function<FriendlyByteBuf, M>) codec[1]).apply(b), () -> c);
	}
}
