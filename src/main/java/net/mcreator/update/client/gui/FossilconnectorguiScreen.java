/*
 * Client-side container screen for FossilconnectorguiMenu, showing the fossilconnectorgui texture
 * with one button. The constructor takes the block position and player from the menu. m_86412_
 * draws in the fixed order m_7333_, superclass, m_7025_, and m_7286_ supplies the panel image.
 * Clicking the button sends a FossilconnectorguiButtonMessage with id 0 and the block coordinates
 * to the server, then runs FossilconnectorguiButtonMessage.handleButtonAction on this side with
 * identical arguments. The button is also published in the static guistate map owned by
 * FossilconnectorguiMenu.
 */
package net.mcreator.update.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.update.Update121Mod;
import net.mcreator.update.network.FossilconnectorguiButtonMessage;
import net.mcreator.update.world.inventory.FossilconnectorguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FossilconnectorguiScreen extends AbstractContainerScreen<FossilconnectorguiMenu> {
	/**
	 * This map is static and belongs to FossilconnectorguiMenu, so a button put here is visible to
	 * that class and to any other instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = FossilconnectorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_combined;

	public FossilconnectorguiScreen(FossilconnectorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of 176 by 166 also serve as the texture dimensions in m_7286_, so the
		// full image maps onto the panel one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("update1_21:textures/screens/fossilconnectorgui.png");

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
		// Key code 256 is handled here and reported as consumed. Other keys go to the superclass
		// handler.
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
		// The button is 67x20 at offset (51, 61) from the panel origin. For origin (100, 50) it
		// lands at (151, 111).
		button_combined = Button.m_253074_(Component.m_237115_("gui.update1_21.fossilconnectorgui.button_combined"), e -> {
			// The server copy is sent first, and then the same action id 0 is handled locally for
			// the same block.
			Update121Mod.PACKET_HANDLER.sendToServer(new FossilconnectorguiButtonMessage(0, x, y, z));
			FossilconnectorguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 61, 67, 20).m_253136_();
		// The key "button:button_combined" is reused on each m_7856_ call, replacing the earlier
		// widget.
		guistate.put("button:button_combined", button_combined);
		this.m_142416_(button_combined);
	}
}
