// Stand-in for Minecraft 1.19.2's Font: text drawn is recorded as resolved text and place.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		Minecraft.m_91087_().drawn.add("\"" + text.getString() + "\" at " + (int) x + "," + (int) y);
		return (int) x;
	}
}
