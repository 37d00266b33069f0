// Stand-in for Forge: opens the server menu, then the client menu and screen.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerCounter;
	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Never wraps, unlike the player's counter in Forge.
		int id = ++containerCounter;
		// Forge closes any open menu first; this stub does not.
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) player.f_36096_.m_6772_();
		AbstractContainerMenu menu = type.create(id, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), id, provider.m_5446_())
				.ifPresent(factory -> Minecraft.m_91087_().m_91152_(factory.m_96214_(menu, player.m_150109_(), provider.m_5446_())));
	}
}
