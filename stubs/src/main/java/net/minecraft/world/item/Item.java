// Stand-in for Minecraft 1.19.2's Item: its creative tab.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab f_41377_;

	public Item(Item.Properties properties) {
		this.f_41377_ = properties.f_41481_;
	}

	public CreativeModeTab m_41471_() {
		return f_41377_;
	}

	public static class Properties {
		private CreativeModeTab f_41481_;
		private int f_41478_ = 64;
		private Rarity f_41480_ = Rarity.COMMON;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.f_41481_ = tab;
			return this;
		}

		public Item.Properties m_41487_(int maxStackSize) {
			this.f_41478_ = maxStackSize;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.f_41480_ = rarity;
			return this;
		}
	}
}
