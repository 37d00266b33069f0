/*
 * Builds the client screen for the phone menu: a narrow phone-shaped background with three icon
 * buttons (wallet, tiktok, settings) and their captions. Coordinates and the player come from the
 * PhoneGUIMenu passed in, and the buttons are stored in the static guistate map that this screen
 * shares with that menu. Each button click does two things with the same id and coordinates: it
 * sends a PhoneGUIButtonMessage to the server and runs PhoneGUIButtonMessage.handleButtonAction on
 * the client. Key repeat is switched on when the screen initialises and switched off again when it
 * is removed.
 */
package net.mcreator.virtualminer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.virtualminer.VirtualMinerMod;
import net.mcreator.virtualminer.network.PhoneGUIButtonMessage;
import net.mcreator.virtualminer.world.inventory.PhoneGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoneGUIScreen extends AbstractContainerScreen<PhoneGUIMenu> {
	/**
	 * The same map object the menu holds, so a button put here by init is visible through
	 * PhoneGUIMenu.guistate under its "button:" key.
	 */
	private final static HashMap<String, Object> guistate = PhoneGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message carries them unchanged.
	 */
	private final int x, y, z;
	/**
	 * The menu's player, passed to the client-side button handler.
	 */
	private final Player entity;
	ImageButton imagebutton_wallet_icon;
	ImageButton imagebutton_tiktok_icon;
	ImageButton imagebutton_settings_icon;

	public PhoneGUIScreen(PhoneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Logical image size of 176 by 166; the screen's left and top positions, and so every
		// button and label offset, are measured from a box of this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws the dimmed world backdrop first, then the inherited container rendering (background,
	 * widgets, labels), then tooltips last so they stay on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so the texture is drawn in its own colours.
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending is on so transparent pixels in the phone texture show what lies behind them.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("virtual_miner:textures/screens/phonegui.png"));
		// The texture is 90 by 166 and is drawn whole, starting 42 pixels in from the left edge of
		// the 176-wide box, which puts the 90-wide phone close to the middle (176 - 90 = 86, half
		// is 43). It starts 2 pixels above the top edge.
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ - 2, 0, 0, 90, 166, 90, 166);
		// Blending is switched off again so later draws are not affected.
		RenderSystem.m_69461_();
	}

	/**
	 * Handles Escape itself; every other key goes to the inherited handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Closes the container through the player and returns true, so the inherited handler
			// does not process the key again.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Each caption is drawn twice. The black copy (-16777216 is opaque ARGB black) sits one pixel
	 * below the white copy (-1), which gives a drop-shadow look. Coordinates are relative to the
	 * screen's left and top.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The translation keys without "1" are drawn in white for wallet and tiktok; for settings
		// the pairing is reversed.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.virtual_miner.phone_gui.label_wallet1"), 51, 53, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.virtual_miner.phone_gui.label_wallet"), 51, 52, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.virtual_miner.phone_gui.label_tiktok1"), 92, 53, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.virtual_miner.phone_gui.label_tiktok"), 92, 52, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.virtual_miner.phone_gui.label_settings"), 49, 104, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.virtual_miner.phone_gui.label_settings1"), 49, 103, -1);
	}

	/**
	 * Turns keyboard repeat off when the screen goes away, undoing what init turned on.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * super.m_7856_ must run first because it works out the screen's left and top positions, and
	 * all three buttons are placed relative to those.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat stays on while the screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each 32 by 32 button reads from a 32 by 64 texture: normal state at v=0, and 32 pixels
		// lower for the hovered state.
		imagebutton_wallet_icon = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 16, 32, 32, 0, 0, 32,
				new ResourceLocation("virtual_miner:textures/screens/atlas/imagebutton_wallet_icon.png"), 32, 64, e -> {
					// Ids 0, 1 and 2 stand for wallet, tiktok and settings; the server handler
					// receives the same id and coordinates.
					VirtualMinerMod.PACKET_HANDLER.sendToServer(new PhoneGUIButtonMessage(0, x, y, z));
					// Runs the same handler on the client straight away, without waiting for the
					// server.
					PhoneGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// init can run more than once (for example on resize); each run makes new buttons and
		// overwrites these map entries.
		guistate.put("button:imagebutton_wallet_icon", imagebutton_wallet_icon);
		this.m_142416_(imagebutton_wallet_icon);
		imagebutton_tiktok_icon = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 16, 32, 32, 0, 0, 32,
				new ResourceLocation("virtual_miner:textures/screens/atlas/imagebutton_tiktok_icon.png"), 32, 64, e -> {
					VirtualMinerMod.PACKET_HANDLER.sendToServer(new PhoneGUIButtonMessage(1, x, y, z));
					PhoneGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_tiktok_icon", imagebutton_tiktok_icon);
		this.m_142416_(imagebutton_tiktok_icon);
		imagebutton_settings_icon = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 70, 32, 32, 0, 0, 32,
				new ResourceLocation("virtual_miner:textures/screens/atlas/imagebutton_settings_icon.png"), 32, 64,
				e -> {
					VirtualMinerMod.PACKET_HANDLER.sendToServer(new PhoneGUIButtonMessage(2, x, y, z));
					PhoneGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_settings_icon", imagebutton_settings_icon);
		this.m_142416_(imagebutton_settings_icon);
	}
}
