// Stand-in for Minecraft: no sprites are drawn.
package net.minecraft.client.particle;

public interface SpriteSet {}
