// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;

public class FakePlayerFactory {
	/**
	 * A new player each call, unlike Forge's cached one.
	 */
	public static FakePlayer getMinecraft(ServerLevel world) { return new FakePlayer(world); }
}
