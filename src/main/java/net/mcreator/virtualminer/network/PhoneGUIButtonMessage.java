/*
 * Carries a button press on the phone's home screen to the server as a button id and a position,
 * registered during common setup on the shared channel. The handler opens one of the two
 * sub-screens or runs the effect procedure on the player. Each sub-screen sends its own message
 * type and can come back here.
 */
package net.mcreator.virtualminer.network;

import net.mcreator.virtualminer.VirtualMinerMod;
import net.mcreator.virtualminer.procedures.OpenScreenProcedure;
import net.mcreator.virtualminer.procedures.TikTokProcedure;
import net.mcreator.virtualminer.world.inventory.Phone2GUIMenu;
import net.mcreator.virtualminer.world.inventory.Phone3GUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record PhoneGUIButtonMessage(int buttonID, int x, int y, int z) {
	public PhoneGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PhoneGUIButtonMessage message, FriendlyByteBuf buffer) {
		// The write order must match the reads in the buffer constructor.
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Wallet, TikTok and settings; each screen opens at the player.
		if (buttonID == 0)
			OpenScreenProcedure.execute(entity, entity.m_20183_(), Phone2GUIMenu::new);
		// Plays a sound and gives the player a 200-tick effect instead of opening a screen.
		if (buttonID == 1)
			TikTokProcedure.execute(entity);
		if (buttonID == 2)
			OpenScreenProcedure.execute(entity, entity.m_20183_(), Phone3GUIMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The buffer constructor decodes the message, and the sender given to the lambda is the
		// player whose client sent it.
		VirtualMinerMod.addNetworkMessage(PhoneGUIButtonMessage.class, PhoneGUIButtonMessage::buffer, PhoneGUIButtonMessage::new, (message, sender) -> handleButtonAction(sender, message.buttonID, message.x, message.y, message.z));
	}
}
