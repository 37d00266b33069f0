/*
 * Carries a button press on the phone's wallet screen to the server as a button id and a position,
 * and is registered during common setup on the shared channel. The server then acts for the
 * sending player, and any id other than 0 does nothing.
 */
package net.mcreator.virtualminer.network;

import net.mcreator.virtualminer.VirtualMinerMod;
import net.mcreator.virtualminer.procedures.OpenScreenProcedure;
import net.mcreator.virtualminer.world.inventory.PhoneGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record Phone2GUIButtonMessage(int buttonID, int x, int y, int z) {
	public Phone2GUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the same order that buffer writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(Phone2GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The arrow goes back home.
		if (buttonID == 0)
			OpenScreenProcedure.execute(entity, entity.m_20183_(), PhoneGUIMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VirtualMinerMod.addNetworkMessage(Phone2GUIButtonMessage.class, Phone2GUIButtonMessage::buffer, Phone2GUIButtonMessage::new, (message, sender) -> handleButtonAction(sender, message.buttonID, message.x, message.y, message.z));
	}
}
