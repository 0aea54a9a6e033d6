// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inv, Component title) {}
	public void m_7856_() {}
	public void m_86412_(PoseStack pose, int mx, int my, float pt) {
		m_7286_(pose, pt, mx, my);
		m_7027_(pose, mx, my);
	}
	protected abstract void m_7286_(PoseStack pose, float pt, int mx, int my);
	protected void m_7027_(PoseStack pose, int mx, int my) {}
	protected void m_7025_(PoseStack pose, int mx, int my) {}
	public void m_7333_(PoseStack pose) {}
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_181908_() {}
	public void m_7379_() { f_96541_.m_91152_(null); }
	protected <W> W m_142416_(W widget) { return widget; }
	public void m_93133_(PoseStack pose, int x, int y, float u, float v, int w, int h, int texW, int texH) {}
}
