// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public AbstractContainerScreen<?> f_91080_;
	public Player f_91074_;
	public ServerPlayer serverPlayer;
	public final Map<Object, Object> renderers = new HashMap<>();
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Unlike Minecraft, this never calls removed on the replaced screen.
	 */
	public void m_91152_(AbstractContainerScreen<?> s) {
		if ((f_91080_ = s) != null)
			s.m_7856_();
	}
}
