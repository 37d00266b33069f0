/*
 * Moves coins from an ATM's slot into the using player's balance, the int "coins" in its
 * persistent data.
 */
package net.mcreator.virtualminer.procedures;

import net.mcreator.virtualminer.block.entity.ATMBlockEntity;
import net.mcreator.virtualminer.init.VirtualMinerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ATMDepositProcedure {
	// Every coin in the ATM's slot goes into the balance; anything else stays.
	public static void execute(Level world, int x, int y, int z, Entity entity) {
		if (world.m_7702_(new BlockPos(x, y, z)) instanceof ATMBlockEntity atm && atm.m_8020_(0).m_150930_(VirtualMinerModItems.DOGECOIN.get())) {
			CompoundTag data = entity.getPersistentData();
			// The whole stack count is added: 40 coins in the slot and a balance of 10 give 50,
			// and the slot is then emptied.
			data.m_128405_("coins", data.m_128451_("coins") + atm.m_8020_(0).m_41613_());
			atm.m_6836_(0, ItemStack.f_41583_);
		}
	}
}
