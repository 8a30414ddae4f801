// Stand-in for Minecraft 1.19.2's SpriteSet: a particle's sprites, which are not drawn here.
package net.minecraft.client.particle;

public interface SpriteSet {
}
