// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.level.material;
public class Material {
	public static final Material f_76320_ = new Material(), f_76278_ = new Material(), f_76274_ = new Material(), f_76273_ = new Material();
}
