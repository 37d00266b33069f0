/*
 * Draws a phone-shaped panel with a coin icon and the player's balance in white text over a black
 * shadow. It has one image button, which sends id 0 with the menu's block position to the server
 * and also runs the same handler directly. The screen copies the world, position and player from
 * its menu and registers the button in the menu's shared static guistate map. The balance text is
 * rebuilt on every frame.
 */
package net.mcreator.virtualminer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.virtualminer.VirtualMinerMod;
import net.mcreator.virtualminer.network.Phone2GUIButtonMessage;
import net.mcreator.virtualminer.procedures.BalanceTextProcedure;
import net.mcreator.virtualminer.world.inventory.Phone2GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Phone2GUIScreen extends AbstractContainerScreen<Phone2GUIMenu> {
	private final static HashMap<String, Object> guistate = Phone2GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_irow_icon_icon;

	public Phone2GUIScreen(Phone2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The nominal size stays 176 by 166 for centring, even though the phone texture drawn
		// below covers only a 90-pixel-wide strip of it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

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
		RenderSystem.m_157456_(0, new ResourceLocation("virtual_miner:textures/screens/phonegui2_.png"));
		// The 90-wide phone image starts 42 pixels in and 2 above the panel top, so it spans x 42
		// to 132; the icon at x 51 lies inside it.
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ - 2, 0, 0, 90, 166, 90, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("virtual_miner:textures/screens/dogecoin_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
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
		// Black copies offset by one pixel act as a shadow under the white text
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.virtual_miner.phone_2_gui.label_dogecoin"), 69, 26, -16777216);
		// The balance is computed separately for each copy, twice per frame, and the two calls
		// must keep matching arguments so the shadow lines up with the text.
		this.f_96547_.m_92883_(ms, BalanceTextProcedure.execute(entity), 69, 34, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.virtual_miner.phone_2_gui.label_dogecoin1"), 69, 25, -1);
		this.f_96547_.m_92883_(ms, BalanceTextProcedure.execute(entity), 69, 33, -1);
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
		// The atlas is 32 by 64: the normal state is drawn from v 0, and the third 32 shifts v
		// down by 32 to the lower half when the button is hovered or focused.
		imagebutton_irow_icon_icon = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("virtual_miner:textures/screens/atlas/imagebutton_irow_icon_icon.png"), 32, 64, e -> {
					VirtualMinerMod.PACKET_HANDLER.sendToServer(new Phone2GUIButtonMessage(0, x, y, z));
					Phone2GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_irow_icon_icon", imagebutton_irow_icon_icon);
		this.m_142416_(imagebutton_irow_icon_icon);
	}
}
