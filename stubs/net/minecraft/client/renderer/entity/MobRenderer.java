// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public abstract class MobRenderer<T, M> {
	/**
	 * Keeps neither model nor shadow, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) {}
	public abstract ResourceLocation m_5478_(T e);
}
