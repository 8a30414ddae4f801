// Stand-in for Forge 43's ForgeConfigSpec: writes TOML.
package net.minecraftforge.common;
import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
public class ForgeConfigSpec {
	private final String toml;
	private ForgeConfigSpec(String toml) { this.toml = toml; }
	public void save(Path file) {
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, toml, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final StringBuilder toml = new StringBuilder();
		private String comment;
		public Builder push(String section) {
			path.add(section);
			toml.append("\n[").append(String.join(".", path)).append("]\n");
			return this;
		}
		public Builder pop() { path.remove(path.size() - 1); return this; }
		public Builder comment(String comment) { this.comment = comment; return this; }
		public <T> ConfigValue<T> define(String name, T defaultValue) {
			if (comment != null)
				toml.append("\t#").append(comment).append('\n');
			comment = null;
			toml.append('\t').append(name).append(" = ").append(defaultValue).append('\n');
			return new ConfigValue<>(defaultValue);
		}
		public ForgeConfigSpec build() { return new ForgeConfigSpec(toml.toString()); }
	}
	public static class ConfigValue<T> {
		private final T value;
		ConfigValue(T value) { this.value = value; }
		/**
		 * Always the default given to define, where Forge reads the loaded config.
		 */
		public T get() { return value; }
	}
}
