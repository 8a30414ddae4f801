// Stand-in for Forge 43's CapabilityManager.
package net.minecraftforge.common.capabilities;
import java.util.*;
import java.util.concurrent.*;
public class CapabilityManager {
	private static final Map<String, Capability<?>> providers = new ConcurrentHashMap<>();
	public static <T> Capability<T> get(CapabilityToken<T> type) { return (Capability<T>) providers.computeIfAbsent(type.getType(), name -> new Capability<>()); }
}
