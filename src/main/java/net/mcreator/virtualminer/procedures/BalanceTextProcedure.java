package net.mcreator.virtualminer.procedures;

import net.minecraft.world.entity.Entity;

public class BalanceTextProcedure {
	// The player's coins, a whole number kept in its persistent data.
	public static String execute(Entity entity) {
		// Shown by the HUD overlay next to the coin icon.
		return String.valueOf(entity.getPersistentData().m_128451_("coins"));
	}
}
