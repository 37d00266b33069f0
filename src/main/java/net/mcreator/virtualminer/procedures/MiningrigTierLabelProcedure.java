/*
 * Gives "Tier: " followed by the rig's tier name, looked up by tier 0 to 3, or an empty string
 * when the block at that position is not a rig.
 */
package net.mcreator.virtualminer.procedures;

import net.mcreator.virtualminer.block.MININGRIGBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class MiningrigTierLabelProcedure {
	public static String execute(Level world, int x, int y, int z) {
		return world.m_8055_(new BlockPos(x, y, z)).m_60734_() instanceof MININGRIGBlock rig ? "Tier: " + new String[] { "Basic", "Advanced", "Elite", "Master" }[rig.tier] : "";
	}
}
