// Stand-in for Minecraft 1.19.2's DimensionDataStorage: in memory.
package net.minecraft.world.level.storage;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage {
	private final Map<String, SavedData> f_78146_ = new HashMap<>();
	/**
	 * Ignores load, which Minecraft uses to read a saved file.
	 */
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) f_78146_.computeIfAbsent(name, key -> create.get());
	}
}
