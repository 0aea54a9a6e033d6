// Stand-in for Forge 45's API.
package net.minecraftforge.network;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		/**
		 * Runs the work at once instead of queueing it.
		 */
		public void enqueueWork(Runnable r) { r.run(); }
		public void setPacketHandled(boolean b) {}
	}
}
