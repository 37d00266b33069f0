// Stand-in for Minecraft: records the text drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.network.chat.*;

public class Font {
	public final List<String> drawn = new ArrayList<>();
	public int m_92889_(PoseStack ms, Component text, float x, float y, int color) { return m_92883_(ms, text.getString(), x, y, color); }
	public int m_92883_(PoseStack ms, String text, float x, float y, int color) {
		drawn.add(text);
		// Width is taken as 6 per character, where the game measures each glyph.
		return (int) x + 6 * text.length();
	}
}
