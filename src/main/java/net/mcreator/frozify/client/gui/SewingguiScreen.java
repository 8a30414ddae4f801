/*
 * Draws the sewing-table container screen and its craft button for a menu tied to one block
 * position. The constructor copies the world, block coordinates and player from the SewingguiMenu.
 * The background pass hands these to four procedures on every frame, and their answers decide
 * which slot and progress overlays are drawn. Pressing the button sends a message with index 0 and
 * the position to the server, and also runs the same message handler on the client. The button is
 * kept in a static state map shared with the menu class.
 */
package net.mcreator.frozify.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.frozify.FrozifyMod;
import net.mcreator.frozify.network.SewingguiButtonMessage;
import net.mcreator.frozify.procedures.SewingguiloopProcedure;
import net.mcreator.frozify.procedures.Sewingloop1Procedure;
import net.mcreator.frozify.procedures.Sewingloop2Procedure;
import net.mcreator.frozify.procedures.SewingtrueProcedure;
import net.mcreator.frozify.world.inventory.SewingguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SewingguiScreen extends AbstractContainerScreen<SewingguiMenu> {
	/**
	 * This is the same map object as SewingguiMenu.guistate, so entries put here can be seen
	 * through the menu class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = SewingguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public SewingguiScreen(SewingguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the GUI frame to 176 by 166 pixels; the base class centers the frame from these
		// values, which gives the left and top origins used by every draw call below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("frozify:textures/screens/sewinggui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on alpha blending so the overlay textures mix
		// with what is underneath; blending is turned off again at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("frozify:textures/screens/sewing_table3.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 36, 0, 0, 13, 13, 13, 13);
		RenderSystem.m_157456_(0, new ResourceLocation("frozify:textures/screens/sewing_table2.png"));
		this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 39, 0, 0, 42, 6, 42, 6);
		// Each procedure is checked again on every frame with the block position, so overlays
		// appear or vanish as the block's state changes, without reopening the screen.
		if (SewingguiloopProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("frozify:textures/screens/empty_armor_slot_chestplate.png"));
			this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("frozify:textures/screens/sewing_table4.png"));
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 26, 0, 0, 13, 13, 13, 13);
		// Drawn on the same 13 by 13 spot as the texture just above, so whenever this check holds,
		// the new image covers the old one.
		if (SewingtrueProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("frozify:textures/screens/sewing_table5.png"));
			this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 26, 0, 0, 13, 13, 13, 13);
		}
		if (Sewingloop2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("frozify:textures/screens/leather_slot.png"));
			this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Sewingloop1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("frozify:textures/screens/sewing_kit_slot.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("frozify:textures/screens/sewing_table_gui_2.png"));
		// Draws a side panel 102 pixels wide that starts 101 pixels left of the frame, so it ends
		// at left + 1 and overlaps the frame edge by one pixel.
		this.m_93133_(ms, this.f_97735_ - 101, this.f_97736_ + 7, 0, 0, 102, 150, 102, 150);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; Escape closes the container through the local player, and
		// returning true marks the key as handled. Every other key goes on to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Positions are relative to the frame origin, the text comes from translation keys, and
		// the colour is a packed ARGB int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.frozify.sewinggui.label_invientar"), 7, 72, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.frozify.sewinggui.label_utieplieniie_broni"), 49, 7, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_craft = new Button(this.f_97735_ + 87, this.f_97736_ + 57, 51, 20, Component.m_237115_("gui.frozify.sewinggui.button_craft"), e -> {
			// The server receives button index 0 with the block coordinates, and the same handler
			// then runs on this client with the local player.
			FrozifyMod.PACKET_HANDLER.sendToServer(new SewingguiButtonMessage(0, x, y, z));
			SewingguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
