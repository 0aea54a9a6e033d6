// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world;
public enum InteractionHand { MAIN_HAND }
