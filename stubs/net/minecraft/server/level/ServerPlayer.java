// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public ServerPlayer(Level l) { super(l); }
}
