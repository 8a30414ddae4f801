// Stand-in for Brigadier's CommandDispatcher: parses commands.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null, null);
	public void register(ArgumentBuilder<S> command) { root.then(command); }
	public int execute(String input, S source) {
		ArgumentBuilder<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : input.trim().split(" +")) {
			ArgumentBuilder<S> next = null;
			IllegalArgumentException error = null;
			// Takes the first usable child that matches, without Brigadier's trying of every
			// branch.
			for (ArgumentBuilder<S> child : node.children)
				if (next == null && child.requirement.test(source))
					if (child.type == null) {
						if (child.literal.equals(word))
							next = child;
					} else try {
						arguments.put(child.name, child.type.parse(word));
						next = child;
					} catch (IllegalArgumentException e) {
						error = e;
					}
			if (next == null)
				throw error != null ? error : new IllegalArgumentException((node == root ? "Unknown command: " : "Incorrect argument for command: ") + word);
			node = next;
		}
		if (node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
}
