/*
 * Client-side container screen for ArrowblockguiMenu. The constructor copies the menu's block
 * coordinates and player. Each frame, m_86412_ calls m_7333_, then the superclass pass, then
 * m_7025_, and m_7286_ paints the arrowblockgui texture as the panel. m_7856_ builds a single
 * button whose click sends an ArrowblockguiButtonMessage with id 0 to the server and also runs the
 * same handler locally. The button is stored in guistate, a static map shared with
 * ArrowblockguiMenu.
 */
package net.mcreator.update.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.update.Update121Mod;
import net.mcreator.update.network.ArrowblockguiButtonMessage;
import net.mcreator.update.world.inventory.ArrowblockguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArrowblockguiScreen extends AbstractContainerScreen<ArrowblockguiMenu> {
	/**
	 * This is the same static map object as ArrowblockguiMenu.guistate, so the menu and every open
	 * screen of this type read and write one map.
	 */
	private final static HashMap<String, Object> guistate = ArrowblockguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_break;

	public ArrowblockguiScreen(ArrowblockguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. m_7286_ passes these values as both the drawn size and the
		// texture size, so the image is drawn whole and unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("update1_21:textures/screens/arrowblockgui.png");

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
		// Texture slot 0 is bound just before m_93133_, so the panel is drawn with this screen's
		// image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never sees it. Every
		// other key falls through to the superclass.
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
		// Position is offset from f_97735_/f_97736_, the same origin the texture is drawn at, so
		// the 51x20 button stays fixed on the panel. With origin (100, 50) it sits at (160, 75).
		button_break = Button.m_253074_(Component.m_237115_("gui.update1_21.arrowblockgui.button_break"), e -> {
			// Id 0 and x, y, z identify the action and the block for the receiver. The handler is
			// then called directly with the same arguments.
			Update121Mod.PACKET_HANDLER.sendToServer(new ArrowblockguiButtonMessage(0, x, y, z));
			ArrowblockguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 25, 51, 20).m_253136_();
		// This entry is overwritten on every m_7856_ call, so the map holds the button from the
		// latest initialisation.
		guistate.put("button:button_break", button_break);
		this.m_142416_(button_break);
	}
}
