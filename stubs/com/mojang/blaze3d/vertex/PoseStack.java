// Stand-in for Minecraft 1.19.4's API.
package com.mojang.blaze3d.vertex;
public class PoseStack {}
