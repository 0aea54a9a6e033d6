// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
	public abstract ResourceLocation m_5478_(T entity);
}
