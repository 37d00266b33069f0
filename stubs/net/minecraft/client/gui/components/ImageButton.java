// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class ImageButton extends Button {
	/**
	 * Texture arguments are ignored and nothing is drawn, where the game draws that texture
	 * region.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) { super(x, y, width, height, Component.m_237113_(""), onPress); }
	public void m_6303_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {}
}
