/*
 * Runs before each HUD render on the client. It reads the local player's hidden flag and coin
 * count from its persistent data and draws a 16-pixel icon with the balance text beside it.
 */
package net.mcreator.virtualminer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.virtualminer.procedures.BalanceTextProcedure;
import net.mcreator.virtualminer.procedures.OverlayReturnProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the coin icon and the balance near the top-left of the HUD, unless the player hid them.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class BalanceOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// There is no player on the title screen or while a world loads, so this check returns
		// before anything is drawn.
		if (entity == null || OverlayReturnProcedure.execute(entity))
			return;
		RenderSystem.m_157456_(0, new ResourceLocation("virtual_miner:textures/screens/dogecoin_icon.png"));
		// The whole 16x16 texture is drawn at full size, 4 pixels in from the top and from the
		// left.
		GuiComponent.m_93133_(event.getPoseStack(), 4, 4, 0, 0, 16, 16, 16, 16);
		// The text starts at x 24, just past the icon's right edge at 20, and -1 gives opaque
		// white.
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), BalanceTextProcedure.execute(entity), 24, 8, -1);
	}
}
