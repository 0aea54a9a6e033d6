// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.client.model;
// drawing is the engine's
public abstract class EntityModel<T> {}
