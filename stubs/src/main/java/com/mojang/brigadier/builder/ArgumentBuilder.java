// Stand-in for Brigadier's argument builders, also tree nodes.
package com.mojang.brigadier.builder;
import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
/**
 * Serves as builder and tree node at once; Brigadier builds separate CommandNode objects.
 */
public class ArgumentBuilder<S> {
	public final String literal, name;
	public final DoubleArgumentType type;
	public final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public Predicate<S> requirement = source -> true;
	public ToIntFunction<CommandContext<S>> command;
	public ArgumentBuilder(String literal, String name, DoubleArgumentType type) { this.literal = literal; this.name = name; this.type = type; }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) { children.add(argument); return this; }
	public ArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
}
