// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.network.chat;
public record Component(String text) {
	public static Component m_237113_(String s) { return new Component(s); }
	/**
	 * Keeps the key as text; Minecraft translates it.
	 */
	public static Component m_237115_(String s) { return new Component(s); }
}
