// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	/**
	 * Every player here is named Dev unless changed.
	 */
	public String name = "Dev";
	public ServerPlayer(ServerLevel world) { super(world); }
}
