// Stand-in for Minecraft 1.19.2's Item.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab f_41377_;
	public Item(Item.Properties properties) { f_41377_ = properties.f_41481_; }
	public CreativeModeTab m_41471_() { return f_41377_; }
	public static class Properties {
		private CreativeModeTab f_41481_;
		public Item.Properties m_41491_(CreativeModeTab tab) { f_41481_ = tab; return this; }
		/**
		 * Stack size and rarity are ignored here.
		 */
		public Item.Properties m_41487_(int maxStackSize) { return this; }
		public Item.Properties m_41497_(Rarity rarity) { return this; }
	}
}
