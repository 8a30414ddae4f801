// Stand-in for Brigadier's CommandContext.
package com.mojang.brigadier.context;
import java.util.*;
public class CommandContext<S> {
	private final S source;
	private final Map<String, Object> arguments;
	public CommandContext(S source, Map<String, Object> arguments) { this.source = source; this.arguments = arguments; }
	public S getSource() { return source; }
	/**
	 * Unknown names give null; Brigadier throws instead.
	 */
	public <V> V getArgument(String name, Class<V> clazz) { return clazz.cast(arguments.get(name)); }
}
