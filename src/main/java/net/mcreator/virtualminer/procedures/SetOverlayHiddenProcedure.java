/*
 * Stores whether the balance overlay is hidden, under the same key the overlay reads.
 */
package net.mcreator.virtualminer.procedures;

import net.minecraft.world.entity.Entity;

public class SetOverlayHiddenProcedure {
	public static void execute(Entity entity, boolean hidden) {
		entity.getPersistentData().m_128379_("overlayHidden", hidden);
	}
}
