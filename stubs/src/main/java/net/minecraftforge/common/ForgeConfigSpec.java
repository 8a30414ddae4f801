// Stand-in for Forge 43's ForgeConfigSpec: sections, comments and defaults, written as a TOML file.
package net.minecraftforge.common;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class ForgeConfigSpec {
	private final String toml;

	private ForgeConfigSpec(String toml) {
		this.toml = toml;
	}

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

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			if (comment != null)
				toml.append("\t#").append(comment.replace("\n", "\n\t#")).append('\n');
			comment = null;
			toml.append('\t').append(name).append(" = ").append(defaultValue).append('\n');
			return new ConfigValue<>(defaultValue);
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(toml.toString());
		}
	}

	public static class ConfigValue<T> {
		private final T value;

		ConfigValue(T value) {
			this.value = value;
		}

		public T get() {
			return value;
		}
	}
}
