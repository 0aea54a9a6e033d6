// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructurePlaceSettings {}
