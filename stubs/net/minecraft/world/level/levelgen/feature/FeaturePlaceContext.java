// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public record FeaturePlaceContext<C>(Level m_159774_, Object m_225041_, BlockPos m_159777_) {}
