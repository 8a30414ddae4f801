// Stand-in for Minecraft 1.19.2's Property: a named block state property.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String f_61686_;

	protected Property(String name) {
		this.f_61686_ = name;
	}

	public String m_61708_() {
		return f_61686_;
	}

	public abstract T defaultValue();

	@Override
	public String toString() {
		return f_61686_;
	}
}
