// Stand-in for Forge 45's API.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		// Window id is always 1 here; Minecraft counts up per opened menu.
		player.f_36096_ = provider.menu().m_7208_(1, player.m_150109_(), player);
		// then as the client, on the open-screen packet
		Minecraft mc = Minecraft.m_91087_();
		mc.serverPlayer = player;
		Player client = mc.f_91074_ = new Player(new Level(true));
		// The client menu is built directly, with no packet sent between sides, unlike Forge.
		client.f_36096_ = player.f_36096_.menuType.create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		mc.m_91152_((AbstractContainerScreen) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(client.f_36096_.menuType)).create(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
