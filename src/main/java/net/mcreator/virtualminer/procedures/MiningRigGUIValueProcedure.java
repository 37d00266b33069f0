/*
 * Turns a double stored in a rig block entity's persistent data into display text; execute shows
 * the current hash figure.
 */
package net.mcreator.virtualminer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class MiningRigGUIValueProcedure {
	public static String execute(Level world, int x, int y, int z) {
		return format(world, x, y, z, "hash");
	}

	// A figure from the rig's data, with no trailing ".0".
	static String format(Level world, int x, int y, int z, String tag) {
		BlockEntity rig = world.m_7702_(new BlockPos(x, y, z));
		// A missing block entity reads as 0, and so does a missing tag.
		double value = rig == null ? 0 : rig.getPersistentData().m_128459_(tag);
		// Whole values drop their decimals, so 5.0 shows as 5 while 5.5 shows as 5.5.
		return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
	}
}
