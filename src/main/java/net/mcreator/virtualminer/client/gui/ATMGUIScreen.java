/*
 * Shows a fixed 176 by 166 ATM panel for the menu's player: a coin icon, a heading, the player's
 * balance text, and deposit and withdraw buttons. The screen takes the world, block position and
 * player from its menu. Init builds the two buttons. Each button sends its id with that position
 * to the server, also calls the same handler directly on this side, and is stored in the menu's
 * shared static guistate map. The balance is fetched again every frame, so the text follows
 * changes without reopening the screen.
 */
package net.mcreator.virtualminer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.virtualminer.VirtualMinerMod;
import net.mcreator.virtualminer.network.ATMGUIButtonMessage;
import net.mcreator.virtualminer.procedures.BalanceTextProcedure;
import net.mcreator.virtualminer.world.inventory.ATMGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ATMGUIScreen extends AbstractContainerScreen<ATMGUIMenu> {
	/**
	 * This is the same map object as the menu's static field, so the button entries written here
	 * are shared by every screen instance and replaced by each later run of init.
	 */
	private final static HashMap<String, Object> guistate = ATMGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_deposit;
	Button button_withdraw;

	public ATMGUIScreen(ATMGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel size, from which the base screen centres the panel and derives the
		// left and top offsets used by the drawing and button code below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("virtual_miner:textures/screens/atmgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed background goes first, the base class then draws the
		// panel, widgets and labels, and the tooltip comes last so it stays on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("virtual_miner:textures/screens/gold_dogecoin.png"));
		// The 16 by 16 coin sits at offset (6, 25), so the labels at x 24 start two pixels past
		// its right edge (6 + 16 = 22).
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.virtual_miner.atmgui.label_atm"), 6, 7, -16777216);
		// Label coordinates are relative to the panel corner, not the screen; the balance at y 34
		// sits one 9-pixel row under the heading at y 25.
		this.f_96547_.m_92883_(ms, BalanceTextProcedure.execute(entity), 24, 34, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.virtual_miner.atmgui.label_dogecoins"), 24, 25, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons share x offset 114 and width 46, so they end at 160, inside the 176-wide
		// panel; deposit sends id 0 from y 25 and withdraw sends id 1 from y 61.
		button_deposit = new Button(this.f_97735_ + 114, this.f_97736_ + 25, 46, 20, Component.m_237115_("gui.virtual_miner.atmgui.button_aaaa"), e -> {
			VirtualMinerMod.PACKET_HANDLER.sendToServer(new ATMGUIButtonMessage(0, x, y, z));
			ATMGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_deposit", button_deposit);
		this.m_142416_(button_deposit);
		button_withdraw = new Button(this.f_97735_ + 114, this.f_97736_ + 61, 46, 20, Component.m_237115_("gui.virtual_miner.atmgui.button_aaaa1"), e -> {
			VirtualMinerMod.PACKET_HANDLER.sendToServer(new ATMGUIButtonMessage(1, x, y, z));
			ATMGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_withdraw", button_withdraw);
		this.m_142416_(button_withdraw);
	}
}
