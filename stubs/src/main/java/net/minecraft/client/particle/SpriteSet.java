// Stand-in for Minecraft 1.19.2's SpriteSet.
package net.minecraft.client.particle;

public interface SpriteSet {}
