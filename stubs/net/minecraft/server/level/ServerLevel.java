// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;

public class ServerLevel extends ClientLevel {
	public final List<ServerPlayer> players = new ArrayList<>();
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (Map.Entry<BlockPos, Long> tick : List.copyOf(scheduledTicks.entrySet()))
			if (tick.getValue() <= gameTime) {
				scheduledTicks.remove(tick.getKey());
				m_8055_(tick.getKey()).m_60734_().m_213897_(m_8055_(tick.getKey()), this, tick.getKey(), null);
			}
		for (ServerPlayer player : players)
			player.m_8119_();
		Minecraft.m_91087_().f_91061_.m_107388_();
	}
	/**
	 * Minecraft sends these to players and returns how many it reached; here count local particles
	 * spawn, with offset times speed as velocity.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			m_7106_(particle, x, y, z, dx * speed, dy * speed, dz * speed);
		return count;
	}
}
