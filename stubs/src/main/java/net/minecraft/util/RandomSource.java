// Stand-in for Minecraft 1.19.2's RandomSource.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() { return new RandomSource() {}; }
}
