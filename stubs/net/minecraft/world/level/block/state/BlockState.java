// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block m_60734_) {}
