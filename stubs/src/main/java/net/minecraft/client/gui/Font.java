// Stand-in for Minecraft 1.19.2's Font: records text drawn.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		Minecraft.m_91087_().drawn.add("\"" + text.getString() + "\" at " + (int) x + "," + (int) y);
		return (int) x;
	}
}
