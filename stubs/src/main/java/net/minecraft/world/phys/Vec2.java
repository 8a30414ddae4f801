// Stand-in for Minecraft 1.19.2's Vec2.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0.0F, 0.0F);
	public Vec2(float x, float y) {}
}
