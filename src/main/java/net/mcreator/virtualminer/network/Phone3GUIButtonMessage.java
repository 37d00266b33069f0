/*
 * Carries a button press on the phone's settings screen to the server, registered during common
 * setup on the shared channel. The handler either goes back to the home menu or sets the player's
 * overlayHidden flag, the key the balance overlay checks before it draws.
 */
package net.mcreator.virtualminer.network;

import net.mcreator.virtualminer.VirtualMinerMod;
import net.mcreator.virtualminer.procedures.OpenScreenProcedure;
import net.mcreator.virtualminer.procedures.SetOverlayHiddenProcedure;
import net.mcreator.virtualminer.world.inventory.PhoneGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record Phone3GUIButtonMessage(int buttonID, int x, int y, int z) {
	public Phone3GUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(Phone3GUIButtonMessage message, FriendlyByteBuf buffer) {
		// The write order must match the reads in the buffer constructor.
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The arrow goes back home; 1 hides the balance overlay, 2 shows it.
		if (buttonID == 0)
			OpenScreenProcedure.execute(entity, entity.m_20183_(), PhoneGUIMenu::new);
		// Both toggles share one call, with the flag set to whether the id is 1; for example, id 2
		// passes false. Ids 3 and up do nothing.
		if (buttonID == 1 || buttonID == 2)
			SetOverlayHiddenProcedure.execute(entity, buttonID == 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VirtualMinerMod.addNetworkMessage(Phone3GUIButtonMessage.class, Phone3GUIButtonMessage::buffer, Phone3GUIButtonMessage::new, (message, sender) -> handleButtonAction(sender, message.buttonID, message.x, message.y, message.z));
	}
}
