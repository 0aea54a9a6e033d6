// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Nothing is validated here, unlike Minecraft, which rejects bad characters.
	 */
	public ResourceLocation(String id) { this(id.substring(0, Math.max(id.indexOf(':'), 0)), id.substring(id.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
