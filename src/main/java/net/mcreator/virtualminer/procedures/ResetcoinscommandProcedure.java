/*
 * Sets the entity's coin balance back to 0, whatever it held before.
 */
package net.mcreator.virtualminer.procedures;

import net.minecraft.world.entity.Entity;

public class ResetcoinscommandProcedure {
	public static void execute(Entity entity) {
		entity.getPersistentData().m_128405_("coins", 0);
	}
}
