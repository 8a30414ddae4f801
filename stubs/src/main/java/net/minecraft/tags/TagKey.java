// Stand-in for Minecraft 1.19.2's TagKey: block tags read from JSON.
package net.minecraft.tags;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.concurrent.*;
import com.google.gson.*;
import net.minecraft.resources.*;
public class TagKey<T> {
	private static final Map<ResourceLocation, Set<String>> LOADED = new ConcurrentHashMap<>();
	private final ResourceLocation f_203868_;
	TagKey(ResourceLocation location) { f_203868_ = location; }
	public boolean contains(ResourceLocation id) { return LOADED.computeIfAbsent(f_203868_, TagKey::load).contains(String.valueOf(id)); }
	private static Set<String> load(ResourceLocation tag) {
		Set<String> values = new HashSet<>();
		try {
			for (var url : Collections.list(TagKey.class.getClassLoader().getResources("data/" + tag.m_135827_() + "/tags/blocks/" + tag.m_135815_() + ".json")))
				try (var reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					// Entries stay raw strings, so a #tag reference is not expanded as Minecraft's
					// tag loader does.
					JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
