// Stand-in for Minecraft 1.19.2's Button: a press runs its action.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	protected final Button.OnPress f_93717_;
	private final Component f_93614_;

	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		this.f_93614_ = message;
		this.f_93717_ = onPress;
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
