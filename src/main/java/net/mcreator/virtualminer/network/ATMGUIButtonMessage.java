/*
 * Carries an ATM screen button press from client to server as four ints: the button id and the
 * ATM's block position. It is registered during common setup on the shared channel. On arrival the
 * id chooses deposit or withdraw at that position, for the sending player.
 */
package net.mcreator.virtualminer.network;

import net.mcreator.virtualminer.VirtualMinerMod;
import net.mcreator.virtualminer.procedures.ATMDepositProcedure;
import net.mcreator.virtualminer.procedures.ATMWithdrawProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record ATMGUIButtonMessage(int buttonID, int x, int y, int z) {
	public ATMGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ATMGUIButtonMessage message, FriendlyByteBuf buffer) {
		// The write order here must match the reads in the buffer constructor, or the values
		// arrive shuffled.
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 deposits and id 1 withdraws; any other id does nothing.
		if (buttonID == 0)
			ATMDepositProcedure.execute(entity.f_19853_, x, y, z, entity);
		if (buttonID == 1)
			ATMWithdrawProcedure.execute(entity.f_19853_, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VirtualMinerMod.addNetworkMessage(ATMGUIButtonMessage.class, ATMGUIButtonMessage::buffer, ATMGUIButtonMessage::new, (message, sender) -> handleButtonAction(sender, message.buttonID, message.x, message.y, message.z));
	}
}
