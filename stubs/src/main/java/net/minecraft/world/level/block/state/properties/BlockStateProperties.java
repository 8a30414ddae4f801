// Stand-in for Minecraft 1.19.2's BlockStateProperties.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final BooleanProperty f_61443_ = BooleanProperty.m_61465_("lit");
}
