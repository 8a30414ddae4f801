// Stand-in for Brigadier's DoubleArgumentType: a bounded double.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.context.*;
public class DoubleArgumentType {
	private final double min, max;
	private DoubleArgumentType(double min, double max) { this.min = min; this.max = max; }
	public static DoubleArgumentType doubleArg(double min) { return doubleArg(min, Double.MAX_VALUE); }
	public static DoubleArgumentType doubleArg(double min, double max) { return new DoubleArgumentType(min, max); }
	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
	/**
	 * Parses a whole String and throws IllegalArgumentException; Brigadier reads a StringReader
	 * and throws CommandSyntaxException.
	 */
	public Double parse(String word) {
		if (!word.matches("[0-9.-]+"))
			throw new IllegalArgumentException("Expected double");
		double result = Double.parseDouble(word);
		if (result < min)
			throw new IllegalArgumentException("Double must not be less than " + min + ", found " + result);
		if (result > max)
			throw new IllegalArgumentException("Double must not be more than " + max + ", found " + result);
		return result;
	}
}
