/*
 * Menu for the mining rig screen. After PhoneGUIMenu's constructor reads the player, level and
 * position, the rig's container slots 0 and 1 become menu slots 0 and 1, so the player's inventory
 * starts at menu slot 2.
 */
package net.mcreator.virtualminer.world.inventory;

import java.util.HashMap;

import net.mcreator.virtualminer.init.VirtualMinerModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class MiningRigGUIMenu extends PhoneGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MiningRigGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VirtualMinerModMenus.MINING_RIG_GUI.get(), id, inv, extraData);
		// The rig's card slot and output slot first, then the player's 27 and the hotbar.
		Container rig = (Container) world.m_7702_(new BlockPos(x, y, z));
		this.m_38897_(new Slot(rig, 0, 43, 26));
		this.m_38897_(new Slot(rig, 1, 115, 26));
		// Main rows start at inventory index 9 because 0 to 8 are the hotbar; si 1, sj 2 gives
		// index 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}
}
