// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget extends GuiComponent {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	public boolean f_93623_ = true, f_93624_ = true;
	private final Component message;
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = width;
		f_93619_ = height;
		this.message = message;
	}
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		if (f_93624_)
			m_6303_(ms, mouseX, mouseY, partialTicks);
	}
	/**
	 * Only the label is drawn, at the widget's corner, where the game draws the button texture and
	 * centres the label.
	 */
	public void m_6303_(PoseStack ms, int mouseX, int mouseY, float partialTicks) { Minecraft.m_91087_().f_91062_.m_92889_(ms, message, f_93620_, f_93621_, -1); }
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (f_93623_ && f_93624_ && button == 0 && m_93680_(mouseX, mouseY)) {
			// No click sound plays here, unlike the game.
			m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}
	protected boolean m_93680_(double mouseX, double mouseY) { return mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_; }
	public void m_5716_(double mouseX, double mouseY) {}
}
