package net.mcreator.virtualminer.procedures;

import net.minecraft.world.entity.Entity;

public class OverlayReturnProcedure {
	// True while the player has hidden the balance overlay.
	public static boolean execute(Entity entity) {
		// Set by the settings screen's buttons through SetOverlayHiddenProcedure.
		return entity.getPersistentData().m_128471_("overlayHidden");
	}
}
