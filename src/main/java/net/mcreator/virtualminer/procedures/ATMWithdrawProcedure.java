/*
 * Moves coins from the player's balance back into an ATM's slot.
 */
package net.mcreator.virtualminer.procedures;

import net.mcreator.virtualminer.block.entity.ATMBlockEntity;
import net.mcreator.virtualminer.init.VirtualMinerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ATMWithdrawProcedure {
	// Coins from the balance fill the slot up to a stack of 64; nothing while it holds something else.
	public static void execute(Level world, int x, int y, int z, Entity entity) {
		if (world.m_7702_(new BlockPos(x, y, z)) instanceof ATMBlockEntity atm) {
			ItemStack slot = atm.m_8020_(0);
			if (!slot.m_41619_() && !slot.m_150930_(VirtualMinerModItems.DOGECOIN.get()))
				return;
			CompoundTag data = entity.getPersistentData();
			// Takes only what fits and what the balance holds: 20 coins in the slot and a balance
			// of 100 give min(44, 100) = 44, leaving 64 in the slot and 56 in the balance.
			int coins = Math.min(64 - slot.m_41613_(), data.m_128451_("coins"));
			atm.m_6836_(0, new ItemStack(VirtualMinerModItems.DOGECOIN.get(), slot.m_41613_() + coins));
			data.m_128405_("coins", data.m_128451_("coins") - coins);
		}
	}
}
