// Stand-in for Minecraft 1.19.2's RenderSystem: reports a missing texture.
package com.mojang.blaze3d.systems;
import net.minecraft.resources.*;
public class RenderSystem {
	public static ResourceLocation shaderTexture;
	/**
	 * Empty here, unlike RenderSystem, whose calls change render state.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
		if (RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			System.err.println("[Render thread/WARN]: Failed to load texture: " + texture);
	}
}
