/*
 * Gives the rig's running total of hash, formatted like the other rig figures.
 */
package net.mcreator.virtualminer.procedures;

import net.minecraft.world.level.Level;

public class MiningRigGUIValue2Procedure {
	public static String execute(Level world, int x, int y, int z) {
		return MiningRigGUIValueProcedure.format(world, x, y, z, "totalHash");
	}
}
