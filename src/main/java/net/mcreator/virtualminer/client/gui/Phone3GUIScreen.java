/*
 * Draws the phone panel with an overlay label and three image buttons: one with id 0 at the
 * bottom, and hide and show buttons with ids 1 and 2 stacked on the same spot. Each click sends
 * its id with the menu's block position to the server and runs the same handler directly. Which of
 * the two stacked buttons is drawn and clickable is decided each frame by OverlayReturnProcedure
 * for the player. Init must therefore have created the buttons before the first render.
 */
package net.mcreator.virtualminer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.virtualminer.VirtualMinerMod;
import net.mcreator.virtualminer.network.Phone3GUIButtonMessage;
import net.mcreator.virtualminer.procedures.OverlayReturnProcedure;
import net.mcreator.virtualminer.world.inventory.Phone3GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Phone3GUIScreen extends AbstractContainerScreen<Phone3GUIMenu> {
	private final static HashMap<String, Object> guistate = Phone3GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_irow_icon_icon;
	ImageButton imagebutton_hide_icon;
	ImageButton imagebutton_show_icon;

	public Phone3GUIScreen(Phone3GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Hide stands down while the overlay is hidden, so show takes the click there.
		imagebutton_hide_icon.f_93624_ = !OverlayReturnProcedure.execute(entity);
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("virtual_miner:textures/screens/phonegui2_.png"));
		// This is the same phone strip as the balance screen, 90 wide from x 42, but no coin icon
		// is drawn over it here.
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ - 2, 0, 0, 90, 166, 90, 166);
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
		// The shadow copy is drawn one pixel lower in black, and the white text goes on top at y
		// 60.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.virtual_miner.phone_3_gui.label_overlay1"), 49, 61, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.virtual_miner.phone_3_gui.label_overlay"), 49, 60, -1);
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
		// The id 0 button uses the same spot at the phone's bottom-left and the same atlas as on
		// the balance screen.
		imagebutton_irow_icon_icon = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("virtual_miner:textures/screens/atlas/imagebutton_irow_icon_icon.png"), 32, 64, e -> {
					VirtualMinerMod.PACKET_HANDLER.sendToServer(new Phone3GUIButtonMessage(0, x, y, z));
					Phone3GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_irow_icon_icon", imagebutton_irow_icon_icon);
		this.m_142416_(imagebutton_irow_icon_icon);
		// Hide shares its position and size with show below: offset (51, 25) and 32 by 32, over an
		// atlas whose lower half is the hover state.
		imagebutton_hide_icon = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 25, 32, 32, 0, 0, 32,
				new ResourceLocation("virtual_miner:textures/screens/atlas/imagebutton_hide_icon.png"), 32, 64, e -> {
					VirtualMinerMod.PACKET_HANDLER.sendToServer(new Phone3GUIButtonMessage(1, x, y, z));
					Phone3GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_hide_icon", imagebutton_hide_icon);
		this.m_142416_(imagebutton_hide_icon);
		// The click checks the same condition as the draw, so a button that is not drawn sends
		// nothing; it is added after hide, so it is drawn on top of it and takes the click only
		// while hide is not visible.
		imagebutton_show_icon = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 25, 32, 32, 0, 0, 32,
				new ResourceLocation("virtual_miner:textures/screens/atlas/imagebutton_show_icon.png"), 32, 64, e -> {
					if (OverlayReturnProcedure.execute(entity)) {
						VirtualMinerMod.PACKET_HANDLER.sendToServer(new Phone3GUIButtonMessage(2, x, y, z));
						Phone3GUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			// Only drawn while the overlay condition holds
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (OverlayReturnProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_show_icon", imagebutton_show_icon);
		this.m_142416_(imagebutton_show_icon);
	}
}
