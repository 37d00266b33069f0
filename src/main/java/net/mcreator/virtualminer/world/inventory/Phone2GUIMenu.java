/*
 * Menu with no slots of its own: it only hands its menu type to PhoneGUIMenu's constructor and
 * keeps its own static guistate map, where the tests find the screen's buttons.
 */
package net.mcreator.virtualminer.world.inventory;

import java.util.HashMap;

import net.mcreator.virtualminer.init.VirtualMinerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Phone2GUIMenu extends PhoneGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Phone2GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VirtualMinerModMenus.PHONE_2_GUI.get(), id, inv, extraData);
	}
}
