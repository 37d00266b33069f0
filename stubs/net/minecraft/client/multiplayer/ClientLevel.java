// Stand-in for Minecraft: the server's level is the client's too.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

public abstract class ClientLevel extends Level {}
