/*
 * Client-side container screen for FossilmachineguiMenu. It draws the fossilmachinegui texture as
 * its panel and offers one button. The block coordinates and player copied in the constructor are
 * what the button's click sends: a FossilmachineguiButtonMessage with id 0 goes to the server, and
 * handleButtonAction runs the same action locally. Each frame, m_86412_ calls m_7333_, the
 * superclass render and m_7025_ in that order. The button is registered in the static guistate map
 * shared with FossilmachineguiMenu.
 */
package net.mcreator.update.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.update.Update121Mod;
import net.mcreator.update.network.FossilmachineguiButtonMessage;
import net.mcreator.update.world.inventory.FossilmachineguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FossilmachineguiScreen extends AbstractContainerScreen<FossilmachineguiMenu> {
	/**
	 * This is shared with FossilmachineguiMenu by reference, and being static, it outlives any
	 * single screen instance.
	 */
	private final static HashMap<String, Object> guistate = FossilmachineguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_make;

	public FossilmachineguiScreen(FossilmachineguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 panel size is passed twice to m_93133_, once as the region and once as
		// the texture size, so nothing is cropped or scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("update1_21:textures/screens/fossilmachinegui.png");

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
		// Code 256 returns true without reaching the superclass. All other key codes are
		// delegated.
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
		super.m_7856_();
		// The button is 46x20 at offset (60, 34) from f_97735_/f_97736_. With panel origin (100,
		// 50) it is placed at (160, 84).
		button_make = Button.m_253074_(Component.m_237115_("gui.update1_21.fossilmachinegui.button_make"), e -> {
			// Sending first and then calling the handler directly means the action id 0 is
			// processed for x, y, z both remotely and on this side.
			Update121Mod.PACKET_HANDLER.sendToServer(new FossilmachineguiButtonMessage(0, x, y, z));
			FossilmachineguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 34, 46, 20).m_253136_();
		// The entry is replaced whenever m_7856_ runs again, so it always refers to the current
		// button.
		guistate.put("button:button_make", button_make);
		this.m_142416_(button_make);
	}
}
