// Stand-in for Minecraft 1.19.2's BooleanProperty.
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) { super(name); }
	public static BooleanProperty m_61465_(String name) { return new BooleanProperty(name); }
	public Boolean defaultValue() { return false; }
}
