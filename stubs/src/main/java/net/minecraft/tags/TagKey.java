// Stand-in for Minecraft 1.19.2's TagKey: a block tag, answered from data/<namespace>/tags/blocks/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private static final Map<ResourceLocation, Set<String>> LOADED = new ConcurrentHashMap<>();
	private final ResourceLocation f_203868_;

	TagKey(ResourceLocation location) {
		this.f_203868_ = location;
	}

	public boolean contains(ResourceLocation id) {
		return LOADED.computeIfAbsent(f_203868_, TagKey::load).contains(String.valueOf(id));
	}

	private static Set<String> load(ResourceLocation tag) {
		Set<String> values = new HashSet<>();
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources("data/" + tag.m_135827_() + "/tags/blocks/" + tag.m_135815_() + ".json")))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
