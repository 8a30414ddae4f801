// Stand-in for Minecraft 1.19.2's StateDefinition.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition {
	private final Map<String, Property<?>> f_61043_ = new HashMap<>();
	public StateDefinition(Iterable<Property<?>> properties) {
		for (Property<?> property : properties)
			f_61043_.put(property.m_61708_(), property);
	}
	public Property<?> m_61081_(String name) { return f_61043_.get(name); }
}
