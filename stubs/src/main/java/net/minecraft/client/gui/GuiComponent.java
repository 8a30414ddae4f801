// Stand-in for Minecraft 1.19.2's GuiComponent: a blit is recorded as the shader texture and its place.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.m_91087_().drawn.add(RenderSystem.shaderTexture + " at " + x + "," + y);
	}
}
