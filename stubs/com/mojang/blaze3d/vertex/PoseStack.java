// Stand-in for Minecraft: nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {}
