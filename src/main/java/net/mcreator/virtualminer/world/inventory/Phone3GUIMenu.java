/*
 * Slotless menu that differs from PhoneGUIMenu only in the menu type it passes up and in its own
 * static guistate map for the screen's buttons.
 */
package net.mcreator.virtualminer.world.inventory;

import java.util.HashMap;

import net.mcreator.virtualminer.init.VirtualMinerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Phone3GUIMenu extends PhoneGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Phone3GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VirtualMinerModMenus.PHONE_3_GUI.get(), id, inv, extraData);
	}
}
