// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected final T f_97732_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		f_97732_ = menu;
	}
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Slots, their items and the carried stack are not drawn, unlike the game's container
		// screen.
		m_7286_(ms, partialTicks, mouseX, mouseY);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7027_(ms, mouseX, mouseY);
	}
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	public void m_181908_() {}
	public void m_7861_() { f_97732_.m_6877_(f_96541_.f_91074_); }
}
