// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
// its own builder
public record Button(OnPress onPress) {
	public static Button m_253074_(Component c, OnPress p) { return new Button(p); }
	/**
	 * Ignores the bounds, unlike Minecraft's builder.
	 */
	public Button m_252987_(int x, int y, int w, int h) { return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button b); }
}
