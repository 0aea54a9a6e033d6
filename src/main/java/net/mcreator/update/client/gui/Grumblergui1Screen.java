/*
 * Client-side container screen for Grumblergui1Menu that shows the grumblergui_1 texture and adds
 * no widgets of its own. The constructor copies the menu's coordinates and player and sets a 204
 * by 230 panel. Drawing follows the same order as the other screens: m_7333_, the superclass
 * render, then m_7025_, with m_7286_ painting the texture.
 */
package net.mcreator.update.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.update.world.inventory.Grumblergui1Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Grumblergui1Screen extends AbstractContainerScreen<Grumblergui1Menu> {
	/**
	 * This is the same static map object as Grumblergui1Menu.guistate. This class puts nothing
	 * into it.
	 */
	private final static HashMap<String, Object> guistate = Grumblergui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Grumblergui1Screen(Grumblergui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 204 by 230, larger than the 176 by 166 of the other screens. The texture is
		// drawn at exactly this size.
		this.f_97726_ = 204;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("update1_21:textures/screens/grumblergui_1.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs here, and no buttons are added.
		super.m_7856_();
	}
}
