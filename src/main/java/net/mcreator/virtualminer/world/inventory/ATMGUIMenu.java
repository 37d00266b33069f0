/*
 * Menu for the ATM screen. The inherited constructor takes the block position from the opener's
 * extra data, and the block entity there, cast to a Container, supplies menu slot 0 ahead of the
 * player's slots.
 */
package net.mcreator.virtualminer.world.inventory;

import java.util.HashMap;

import net.mcreator.virtualminer.init.VirtualMinerModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class ATMGUIMenu extends PhoneGUIMenu {
	/**
	 * A separate static map that hides PhoneGUIMenu's map of the same name; the tests look up the
	 * ATM's buttons here.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ATMGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VirtualMinerModMenus.ATMGUI.get(), id, inv, extraData);
		// The ATM's one slot first, then the player's 27 and the hotbar.
		this.m_38897_(new Slot((Container) world.m_7702_(new BlockPos(x, y, z)), 0, 79, 43));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}
}
