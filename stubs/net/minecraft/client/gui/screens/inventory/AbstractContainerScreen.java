// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerScreen<T> {
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T m, Inventory i, Component c) {}
	public void m_7856_() {}
	/**
	 * Unlike Minecraft, draws no slots or tooltips.
	 */
	public void m_86412_(PoseStack p, int x, int y, float t) {
		m_7286_(p, t, x, y);
		m_7027_(p, x, y);
	}
	protected abstract void m_7286_(PoseStack p, float t, int x, int y);
	protected void m_7027_(PoseStack p, int x, int y) {}
	protected void m_7025_(PoseStack p, int x, int y) {}
	public void m_7333_(PoseStack p) {}
	/**
	 * Returns false without closing on escape, unlike Minecraft.
	 */
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_181908_() {}
	public void m_7379_() { f_96541_.m_91152_(null); }
	protected <W> W m_142416_(W w) { return w; }
	public void m_93133_(PoseStack p, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
