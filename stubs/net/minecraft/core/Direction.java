// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.core;
public enum Direction { UP }
