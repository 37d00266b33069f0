/*
 * Shows a 176 by 166 panel for a mining rig block, reading its tier, hash figures and progress
 * from the world at the menu's block position through procedure calls on every frame. It has no
 * buttons. Apart from drawing, it only closes on Escape and turns key repeat on in init and off
 * again when removed. The static guistate reference is shared with the menu, but nothing is stored
 * in it here.
 */
package net.mcreator.virtualminer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.virtualminer.procedures.MiningRigGUIValue2Procedure;
import net.mcreator.virtualminer.procedures.MiningRigGUIValue3Procedure;
import net.mcreator.virtualminer.procedures.MiningRigGUIValueProcedure;
import net.mcreator.virtualminer.procedures.MiningrigTierLabelProcedure;
import net.mcreator.virtualminer.world.inventory.MiningRigGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiningRigGUIScreen extends AbstractContainerScreen<MiningRigGUIMenu> {
	private final static HashMap<String, Object> guistate = MiningRigGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiningRigGUIScreen(MiningRigGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("virtual_miner:textures/screens/mining_rig_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("virtual_miner:textures/screens/mining_rig_new_gui.png"));
		// This texture is drawn second, at the same origin and full size, so it covers the first
		// one; with blending on, only its transparent pixels let the earlier panel show through.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner. The rows are 9 pixels apart: hash at y 54,
		// total hash at 63 and progress at 72. Each value starts at its own x so that it follows
		// its label's width.
		this.f_96547_.m_92883_(ms, MiningrigTierLabelProcedure.execute(world, x, y, z), 5, 5, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.virtual_miner.mining_rig_gui.label_progress"), 5, 72, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.virtual_miner.mining_rig_gui.label_hash"), 5, 54, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.virtual_miner.mining_rig_gui.label_total_hash"), 5, 63, -16777216);
		this.f_96547_.m_92883_(ms, MiningRigGUIValueProcedure.execute(world, x, y, z), 33, 54, -16777216);
		this.f_96547_.m_92883_(ms, MiningRigGUIValue2Procedure.execute(world, x, y, z), 64, 63, -16777216);
		// -16711936 is 0xFF00FF00, opaque green, which sets the progress value apart from the
		// black text (0xFF000000).
		this.f_96547_.m_92883_(ms, MiningRigGUIValue3Procedure.execute(world, x, y, z), 59, 72, -16711936);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat stays enabled for the life of the screen; the removal hook above switches it
		// back off through the global Minecraft instance.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
